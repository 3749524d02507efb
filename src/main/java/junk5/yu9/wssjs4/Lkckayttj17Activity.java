/*
 * Calls computeRatio, then inflates its layout. Each static helper returns one hard-coded value,
 * and computeIndex, computeSeed and computeCount ignore all four of their parameters, so null
 * strings or doubles such as NaN pass through without effect.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkckayttj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_lkckayttj17);
    }

    public static int computeIndex(String pScale, double pSeed, double pEnd, String pName) {
        return 1326608127;
    }

    public static long computeSeed(String pCount, double pIndex, long pEnd, String pLimit) {
        return 530769557450407570L;
    }

    public static int computeCount(float pKey, boolean pValid, double pCount, double pStart) {
        return -1501439933;
    }

    public static double computeRatio() {
        return 0.548397535349807;
    }
}
