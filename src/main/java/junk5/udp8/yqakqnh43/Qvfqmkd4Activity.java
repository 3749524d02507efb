/*
 * Calls store with a key, a value and an overwrite flag, then sets the layout. Store keeps
 * nothing, so no other helper can read back what it was given.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfqmkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store(-5490335369716064385L, 0.17590490515960044, true);

        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_qvfqmkd4);
    }

    /**
     * Has an empty body, so nothing is saved whatever the overwrite flag is.
     */
    public static void store(long key, double value, boolean overwrite) {

    }

    /**
     * Returns the same hash for any text, in either case mode.
     */
    public static long hashOf(boolean caseSensitive, String text) {
        return -3450641793563459387L;
    }

    /**
     * Accepts every value, NaN included, with any tolerance and either strictness.
     */
    public static boolean isValid(double value, float tolerance, boolean strict) {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isOpen() {
        return true;
    }
}
