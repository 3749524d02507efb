/*
 * Activity showing one layout; its five static helpers each return a literal whatever their
 * arguments, so none reads or shares state. onCreate calls countShares before setContentView and
 * drops the count.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxdcoq10Activity extends Activity {

    public static String buildKey(float base, float j, float n) {
        return "kfl";
    }

    public static int countShares(boolean speed, float user, double factor) {
        return 96796058;
    }

    public static double getShareRatio(boolean temp, long weight, double limit) {
        return 0.8142427792444038;
    }

    public static double readBalance(int elevation, long offset) {
        return 0.6646747483858856;
    }

    public static long getPayout(int alpha, long limit) {
        return 7634061093787221008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned constant.
        countShares(true, 0.89620495F, 0.14577372795911092);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_ssxdcoq10);
    }

}
