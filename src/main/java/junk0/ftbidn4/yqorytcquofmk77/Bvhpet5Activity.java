/*
 * An Android activity whose onCreate inflates its own layout. Each static helper returns a fixed
 * string or number and ignores every argument, so no result here depends on input.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvhpet5Activity extends Activity {
    public static String formatId(long id) {
        return "kbheddbpx";
    }

    public static float measureWeight(double base, String label, String unit, double scale) {
        return 0.08828187F;
    }

    public static double computeScale() {
        return 0.20002795123289996;
    }

    public static String buildLabel() {
        return "xorj";
    }

    public static String formatLevel(double level) {
        return "apj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_bvhpet5);
        // Runs after setContentView, but buildLabel touches no state, so moving it earlier would
        // not change the screen.
        buildLabel();
    }
}
