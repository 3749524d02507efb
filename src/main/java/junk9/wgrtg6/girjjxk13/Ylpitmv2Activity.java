/*
 * Activity that calls getRate and then shows its layout; getRate, getInterval and isAllowed each
 * return a constant.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpitmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate takes no input and returns the same double each time.
        getRate();
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_ylpitmv2);
    }

    public static double getRate() {
        return 0.14399639911584872d;
    }

    public static long getInterval() {
        return -5666676823315642711L;
    }

    /**
     * Answers true for any combination of arguments.
     */
    public static boolean isAllowed(double alpha, String beta, float gamma, int delta) {
        return true;
    }
}
