/*
 * On creation calls toRatio and then sets the layout. The remaining static helpers each return a
 * fixed value or do nothing, and they share no state.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhovmx19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; toRatio has no side effects.
        toRatio(0.64085484f);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_hlhovmx19);
    }

    /**
     * Returns a fixed double whatever float is passed, NaN included.
     */
    public static double toRatio(float f) {
        return 0.453107860266149;
    }

    public static double mixLevel(long time, boolean enabled, float level, int count) {
        return 0.016328503819182272;
    }

    /**
     * Returns the same string each call; none of the three strings or the weight is read, so null
     * arguments raise no exception.
     */
    public static String buildTitle(String first, String second, String third, float weight) {
        return "feef";
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void showNotice(String title, String message, int code) {
    }
}
