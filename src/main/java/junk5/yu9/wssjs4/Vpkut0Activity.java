/*
 * Inflates its layout first, then calls computeScale and drops its result. isValid always returns
 * false, and computeWeight and computeScale return fixed floats while ignoring their arguments, so
 * a null pInput string makes no difference.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yu9_wssjs4_activity_vpkut0);
        computeScale(0.7287372f, "stp", false, 0.29771041766079653);
    }

    public static boolean isValid(float pCount, float pEnd, float pRate, boolean pSuffix) {
        return false;
    }

    public static float computeScale(float pOffset, String pInput, boolean pLimit, double pDivisor) {
        return 0.4827193f;
    }

    public static float computeWeight(boolean pEnd, long pIndex) {
        return 0.71531147f;
    }
}
