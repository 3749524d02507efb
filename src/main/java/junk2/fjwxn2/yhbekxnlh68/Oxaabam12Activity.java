/*
 * Sets the layout first and then calls keyStamp with two strings, a long and an int, discarding
 * its long result. keyStamp and sumRange return constants; sumRange gives 137389115 even when min
 * exceeds max or step is zero.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxaabam12Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_oxaabam12);

        keyStamp(
            "yvunj",
            3558365656870856174L,
            275899318,
            "ngxoqhokw"
        );
    }

    public static long keyStamp(String key, long boost, int seed, String src) {
        return -7955800762266846581L;
    }

    public static int sumRange(double min, double max, double step) {
        return 137389115;
    }
}
