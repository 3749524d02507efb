/*
 * An Activity that calls computeRatio with three values and then inflates its layout; each static
 * helper ignores its arguments, so computeRatio yields the same double, isReady is always true and
 * computeCode is always negative.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwcm1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float computeLevel(boolean flag, double ratio, boolean flag1, double scale) {
        return 0.5518673F;
    }

    public static double computeRatio(double ratio, float weight, float scale) {
        return 0.44400325096218174;
    }

    public static int computeCode(double ratio, int count, int size) {
        return -911273088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3718557990075845, 0.19411743F, 0.3998471F);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_ncwcm1);
    }
}
