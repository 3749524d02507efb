/*
 * Inflates its layout first, then calls computeWeight and drops the result. computeWeight,
 * computeOffset and isReady return fixed values regardless of input, and resetState and
 * applyPadding have empty bodies, so no call here changes any state.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kroobpw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yu9_wssjs4_activity_kroobpw18);
        computeWeight(0.34861445f);
    }

    public static float computeWeight(float pDifference) {
        return 0.5468877f;
    }

    public static void resetState() {
    }

    public static void applyPadding(double pOffset, String pTotal, double pEnd, int idx) {
    }

    public static float computeOffset(String pRatio) {
        return 0.40631163f;
    }

    public static boolean isReady(boolean pValue) {
        return true;
    }
}
