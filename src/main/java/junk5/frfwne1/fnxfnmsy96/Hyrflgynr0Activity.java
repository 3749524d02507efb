/*
 * Shows one fixed layout. onCreate inflates the layout first and calls sumStamps afterwards,
 * discarding its result, and no helper here keeps state.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrflgynr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_hyrflgynr0);
        sumStamps(-9072519444524049247L, -9097431721697775972L);
    }

    public static String describe(boolean debug) {

        return "uca";

    }

    public static long fetchStamp() {

        return -4874100564917733237L;

    }

    /**
     * Empty body, and the four arguments are never read, so null prefix or suffix is accepted.
     */
    public static void report(boolean flag, double factor, String prefix, String suffix) {

    }

    /**
     * Does not add a and b but returns one fixed long, so the large inputs passed in onCreate
     * cannot overflow here.
     */
    public static long sumStamps(long a, long b) {

        return 588693603049929100L;

    }

    public static double ratioOf(int num, int den) {

        return 0.21561236378163084;

    }

}
