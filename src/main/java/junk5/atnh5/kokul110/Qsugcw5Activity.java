/*
 * Activity whose onCreate does nothing beyond inflating its layout; the static helpers each return
 * a constant or return at once.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsugcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_qsugcw5);
    }

    public static double estimateRate(float threshold, long total) {
        return 0.4071630617342331;
    }

    public static void logMessage(int weight, String value) {
        return;
    }

    /**
     * Returns true for any inputs, including a null label.
     */
    public static boolean isAllowed(int threshold, double rate, String label, float max) {
        return true;
    }
}
