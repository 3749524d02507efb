/*
 * Calls fractionOf with a long and discards the result, then inflates its layout. The other static
 * methods either do nothing or return constants that do not depend on their inputs.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxprtyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(4751100881121372504L);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_gxprtyg11);
    }

    /**
     * Returns a fixed float, so a zero or negative total has no effect.
     */
    public static float fractionOf(long total) {
        return 0.9190533F;
    }

    /**
     * Has an empty body, so the message, importance and level are recorded nowhere.
     */
    public static void logEvent(String message, boolean important, int level) {

    }

    public static float baseLevel() {
        return 0.101890504F;
    }

    /**
     * Returns the same key for every pair of doubles, including NaN.
     */
    public static String buildKey(double first, double second) {
        return "eesgr";
    }

    /**
     * Returns the same tag for any name, null included.
     */
    public static String tagFor(String name) {
        return "rhnonask";
    }
}
