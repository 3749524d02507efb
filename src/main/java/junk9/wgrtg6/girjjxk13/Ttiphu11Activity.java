/*
 * Sets its layout and then calls computeFactor; both static helpers ignore their parameters and
 * return constants.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttiphu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_ttiphu11);
        // computeFactor yields the same float for these or any other arguments, and the value is
        // not kept.
        computeFactor(false, 0.19720499975766725d, -6302628421893753480L);
    }

    /**
     * Same long for any string, flag or int.
     */
    public static long getToken(String alpha, boolean beta, int gamma) {
        return -2523468435695568088L;
    }

    public static float computeFactor(boolean alpha, double beta, long gamma) {
        return 0.025653422f;
    }
}
