/*
 * Shows one fixed layout after calling label and discarding the string it returns. None of the
 * four static helpers reads its arguments or keeps state.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidtfilm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1102119595);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_kidtfilm12);
    }

    public static long stamp() {

        return -4796635252564243964L;

    }

    public static int count(boolean flag, boolean strict, float level) {

        return 93823747;

    }

    /**
     * Does not shift value, and the same long comes back for any input.
     */
    public static long shift(long value) {

        return 2312742770095957064L;

    }

    /**
     * seed is never read, so every call yields the same string.
     */
    public static String label(int seed) {

        return "uiydvf";

    }

}
