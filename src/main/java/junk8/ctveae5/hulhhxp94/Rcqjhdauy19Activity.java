/*
 * Activity that sets one layout; isEligible is true for every input, and formatBadge and
 * computeScore return fixed values. onCreate calls computeScore after setContentView and drops its
 * double.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqjhdauy19Activity extends Activity {

    public static boolean isEligible(double i, float slot, double r, float tag) {
        return true;
    }

    public static String formatBadge(int i, double ratio, int seed) {
        return "agogpai";
    }

    public static double computeScore(float region, double theta, String width) {
        return 0.03234118355974336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_rcqjhdauy19);
        computeScore(0.9596831F, 0.4672816465604358, "wqblaq");
    }

}
