/*
 * Shows one layout; onCreate calls rankScore before setContentView, and spreadValue and matchRoute
 * are independent static helpers.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxlhejy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.3598233F);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_qkxlhejy7);
    }

    /**
     * Returns one negative rank for any score, so the 0.36 passed by onCreate ranks the same as
     * any other score.
     */
    public static int rankScore(float score) {
        return -1862554518;
    }

    /**
     * Fixed double; neither long nor value reaches the result.
     */
    public static double spreadValue(long first, double value, long second) {
        return 0.31685232180055223;
    }

    /**
     * Same int for every route, null endpoints included.
     */
    public static int matchRoute(boolean flag, long seed, String from, String to) {
        return -1957476516;
    }
}
