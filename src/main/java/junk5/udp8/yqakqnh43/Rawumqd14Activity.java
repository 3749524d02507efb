/*
 * Calls codeFor with two strings, a weight and an index and discards the code, then inflates the
 * layout. The other helpers return constants or do nothing.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawumqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ujvpyjkh", 0.9784764F, "lkdsw", 793665244);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_rawumqd14);
    }

    /**
     * Lets every name pass for any weight, limit and threshold.
     */
    public static boolean passes(String name, float weight, int limit, double threshold) {
        return true;
    }

    /**
     * Does not join prefix and suffix; it returns the same string for all arguments.
     */
    public static String codeFor(String prefix, float weight, String suffix, int index) {
        return "eccw";
    }

    /**
     * Returns a fixed double.
     */
    public static double ratioValue() {
        return 0.6456282044126349;
    }

    /**
     * Has an empty body.
     */
    public static void flush() {

    }
}
