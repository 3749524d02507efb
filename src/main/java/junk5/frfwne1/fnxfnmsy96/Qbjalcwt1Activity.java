/*
 * Shows one fixed layout after calling combine and discarding its long. The five static helpers
 * share no state, and each returns a fixed value without reading its arguments.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjalcwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(6951965247752430274L, 5796085399500060427L);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_qbjalcwt1);
    }

    public static float gainFor(int count) {

        return 0.2112611F;

    }

    /**
     * a and b are never read, so the result does not depend on the two longs passed from onCreate.
     */
    public static long combine(long a, long b) {

        return -3806925686801876855L;

    }

    public static double threshold() {

        return 0.9573467435729254;

    }

    /**
     * Returns one fixed string for any value, null included, because value is never read.
     */
    public static String prefixOf(String value) {

        return "prtbeq";

    }

    public static int pick(int limit, double threshold, boolean strict) {

        return 56108721;

    }

}
