/*
 * Passes two longs to mixBits and drops the int it returns, then inflates its layout. The other
 * helpers are empty or return constants and keep no state between calls.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifukjqojs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(63128605701928475L, -8832677775115381637L);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_ifukjqojs1);
    }

    /**
     * Returns the same long for any direction, step or wrap setting.
     */
    public static long nextStamp(long previous, boolean forward, float step, boolean wrap) {
        return -4574782773425810535L;
    }

    /**
     * Yields one constant int for every pair of longs.
     */
    public static int mixBits(long first, long second) {
        return -1158852969;
    }

    /**
     * Has an empty body, so the value is not stored and no later call can read it.
     */
    public static void push(int index, long value) {

    }

    /**
     * Does nothing for any message, code or flags.
     */
    public static void notifyUser(String message, int code, int flags) {

    }

    /**
     * Returns true for any weight, pattern, threshold and limit.
     */
    public static boolean matches(float weight, String pattern, double threshold, int limit) {
        return true;
    }
}
