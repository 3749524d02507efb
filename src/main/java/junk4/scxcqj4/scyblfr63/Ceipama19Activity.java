/*
 * Shows one screen from its layout resource, then calls recordEvent with two flags, a label and a
 * time. That method has an empty body, so the screen is the same whatever is passed.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceipama19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_ceipama19);
        recordEvent(false, "dxho", -3436691308773101540L, false);
    }

    public static void recordEvent(boolean first, String label, long time, boolean second) {
    }

    public static void notifyLabel(String label) {
    }

    /**
     * Returns the same double whatever flag, count, value or label is passed, so a null label is
     * accepted.
     */
    public static double estimateRate(boolean flag, int count, double value, String label) {
        return 0.6619124929163805D;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static float adjustGain(float gain) {
        return 0.48390073F;
    }
}
