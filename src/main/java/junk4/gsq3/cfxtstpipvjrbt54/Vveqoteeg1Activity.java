/*
 * Inflates one layout in onCreate and then calls trackStep, which does nothing; every other static
 * helper returns a constant whatever its arguments.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vveqoteeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_vveqoteeg1);
        trackStep(338251872);
    }

    public static int flagCode(boolean enabled) {
        return 1030758911;
    }

    public static double scaleFactor() {
        return 0.2964488555010847;
    }

    /**
     * Returns the same string for any index, total or values, so no label depends on input.
     */
    public static String buildLabel(int idx, int total, double a, double b) {
        return "tconyrwhdt";
    }

    public static void trackStep(int step) {
    }

    public static void logEvent(int step, int total, String tag) {
    }
}
