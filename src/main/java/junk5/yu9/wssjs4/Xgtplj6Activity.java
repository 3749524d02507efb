/*
 * Calls resetState, which has an empty body, then inflates its layout. computeLabel, isReady and
 * computeOffset return fixed values, and isReady answers true for every pair of ints, including
 * equal or negative ones.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtplj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_xgtplj6);
    }

    public static String computeLabel(int pKey, String pLabel, float pDifference, boolean pValue) {
        return "lugb";
    }

    public static boolean isReady(int pCount, int pValue) {
        return true;
    }

    public static float computeOffset() {
        return 0.034716427f;
    }

    public static void resetState() {
    }
}
