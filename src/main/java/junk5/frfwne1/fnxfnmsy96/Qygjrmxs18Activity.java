/*
 * Shows one fixed layout after calling process with three strings and a count and discarding its
 * double. estimate, rank and record are not called here.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qygjrmxs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("cbcc", "ripmphan", "ccptqvfpy", 339078424);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_qygjrmxs18);
    }

    public static float estimate(long input, float ratio, long threshold, int limit) {

        return 0.8985048F;

    }

    /**
     * None of the arguments is read, so the result is the same for any strings or count.
     */
    public static double process(String l, String r, String suffix, int count) {

        return 0.08934905208122179;

    }

    public static int rank(long timestamp, boolean debug) {

        return -51661925;

    }

    /**
     * Empty body, so x, y, base and bias are dropped.
     */
    public static void record(float x, float y, long base, double bias) {

    }

}
