/*
 * Computes an area before setting the layout and drops it. The lock, spread and area helpers
 * return fixed values, and both logging methods have empty bodies, so nothing is written anywhere.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usghdmwvl9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and height are passed but the result is unused.
        computeArea(0.193899881385024, 0.9594626371084072);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_usghdmwvl9);
    }

    public static float readSpread(long time, double ratio) {
        return 0.55485266f;
    }

    /**
     * Returns true for any id, key or owner, null strings included.
     */
    public static boolean isLocked(int id, String key, String owner) {
        return true;
    }

    /**
     * Empty body, so no message is emitted.
     */
    public static void logMessage(String tag, double value, boolean enabled, String message) {
    }

    public static void logTitle(String tag, String title, String message) {
    }

    /**
     * Returns a fixed negative long; width and height are not multiplied, so the result never
     * varies with them.
     */
    public static long computeArea(double width, double height) {
        return -5875080118468483913l;
    }
}
