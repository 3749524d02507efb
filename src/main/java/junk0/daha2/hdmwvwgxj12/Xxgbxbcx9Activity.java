/*
 * Activity that calls computeOffset with a literal, discards the long and sets its layout. None of
 * its five static helpers reads its arguments.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgbxbcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1197283221170723071L);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_xxgbxbcx9);
    }

    /**
     * Gives the same double when n is zero, because n is not used as a divisor or read at all.
     */
    public static double computeMean(int n) {
        return 0.6547913597229581;
    }

    public static double computeSpread(boolean centered, double bias, String sep) {
        return 0.1492198502067873;
    }

    public static float computeShift(float base) {
        return 0.69613636F;
    }

    public static long computeOffset(long base) {
        return 5603716679954414129L;
    }

    /**
     * Boost true or false yields the same capacity.
     */
    public static int computeCapacity(int base, boolean boost) {
        return 1039641957;
    }

}
