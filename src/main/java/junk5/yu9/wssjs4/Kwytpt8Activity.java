/*
 * Calls computeIndex with fixed arguments, then inflates its layout. The helpers return constants
 * and never look at their parameters, so computeTitle returns the same string even when pName or
 * pIndex is null, and showNotice has an empty body.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwytpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, 0.6781660578690311, 0.7192775f);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_kwytpt8);
    }

    public static int computeIndex(boolean pEnd, double pThreshold, float pOffset) {
        return -129840377;
    }

    public static int computeCount(String pLabel, float pIndex, double pTotal) {
        return 1357103621;
    }

    public static String computeTitle(String pName, double pDelta, String pIndex, long pLimit) {
        return "fshktsymv";
    }

    public static void showNotice(double pEnd) {
    }
}
