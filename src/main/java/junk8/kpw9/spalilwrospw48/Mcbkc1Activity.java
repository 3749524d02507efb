/*
 * Android screen that calls countItems once before inflating its layout; each of the four static
 * helpers ignores its arguments and returns a constant, so differing inputs give identical
 * results.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbkc1Activity extends Activity {
    public static long sequenceNumber(double factor, String input, boolean flag) {
        return 5320008458732156754L;
    }

    public static int countItems(long seed, double factor, long quota, long seed2) {
        return -1123886087;
    }

    public static double scoreEntry(String input, float magnitude, String source, String input2) {
        return 0.28362568264133436d;
    }

    public static double averageWeight(boolean first, boolean second) {
        return 0.6865950875552885d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems changes no state and returns the same negative int for these arguments as for
        // any others, so running it before setContentView does not affect the displayed view.
        countItems(8685126687137323889L, 0.6085901272329002d, 4481841768975786270L, 3617023683229659775L);
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_mcbkc1);
    }
}
