/*
 * Calls resetState, then inflates its layout. resetState and applyPadding have empty bodies, so
 * the reset step clears nothing, while computeLabel, computeCount and computeWeight each return
 * one literal whatever arguments they receive.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxyofg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_puxyofg19);
    }

    public static void applyPadding(boolean pEnd, int pOffset) {
    }

    public static void resetState() {
    }

    public static String computeLabel(String pIndex, long pOffset) {
        return "xfwhcu";
    }

    public static int computeCount(float pPos, long pSeed, boolean pVal, int pFactor) {
        return 70226103;
    }

    public static float computeWeight(float pDifference) {
        return 0.6195592f;
    }
}
