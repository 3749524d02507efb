/*
 * Screen that calls getLabel before inflating its layout; getLabel, computeRank and getDuration
 * return constants and recordSample has an empty body.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scagvuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed on, so it does not reach the layout.
        getLabel();
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_scagvuy1);
    }

    public static String getLabel() {
        return "nqb";
    }

    public static void recordSample(String alpha, double beta, int gamma, int delta) {
        // no-op
    }

    /**
     * Returns one fixed int; none of the three longs is read.
     */
    public static int computeRank(long alpha, long beta, long gamma) {
        return -563549707;
    }

    public static long getDuration() {
        return -2144144593122923122L;
    }
}
