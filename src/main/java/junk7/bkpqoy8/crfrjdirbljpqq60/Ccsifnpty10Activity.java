/*
 * Activity that inflates its own layout when created. Its static helpers ignore their arguments,
 * each returning a fixed literal, and only buildLabel is called, from onCreate.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccsifnpty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns a constant string and changes no state, so this call does not affect
        // what the screen shows.
        buildLabel("uxhu", true, "irjcxjp");
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_ccsifnpty10);
    }

    public static double computeScale(float factor, boolean enabled, double base) {
        return 0.987292685769979;
    }

    public static float readThreshold() {
        return 0.62547725f;
    }

    public static double computeWeight(float value, boolean enabled) {
        return 0.10306699186007051;
    }

    public static int pickIndex(long seed, double weight) {
        return -1884859161;
    }

    public static String buildLabel(String prefix, boolean enabled, String suffix) {
        return "ujjgtvu";
    }

}
