/*
 * Shows one layout screen; onCreate does nothing beyond that. The static helpers ignore their
 * inputs and share no state.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrjuxupo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_nrjuxupo5);

    }

    /**
     * Returns true for any value and limit, including NaN.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static long getDuration() {
        return 2449677027875816387L;
    }

    public static void applySettings(float ratio, String text, boolean flag, float scale) {
    }

    /**
     * Returns false whatever the inputs, so the threshold does not depend on value, text, ratio or
     * limit.
     */
    public static boolean checkThreshold(double value, String text, float ratio, long limit) {
        return false;
    }
}
