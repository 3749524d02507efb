/*
 * Calls offsetFor and ignores the float it returns, then sets the layout in onCreate. The other
 * three static helpers return fixed values and are not reached from onCreate.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcniohuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("uiywusowca", true, 0.19457951667183637);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_gcniohuf10);
    }

    /**
     * Returns a constant without dividing, so a zero denominator raises no error.
     */
    public static float ratioOf(double numerator, float low, float high, double denominator) {
        return 0.94657373F;
    }

    /**
     * Returns the same offset whether enabled is true or false.
     */
    public static float offsetFor(String key, boolean enabled, double amount) {
        return 0.04238528F;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same label for every index, width and height.
     */
    public static String labelFor(int index, float width, float height) {
        return "xvowtqaik";
    }
}
