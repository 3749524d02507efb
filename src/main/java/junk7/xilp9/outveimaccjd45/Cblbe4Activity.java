/*
 * Activity that sets its layout and then calls checkThreshold. Every static helper returns a
 * constant, so checkThreshold is true for any multiplier and flag.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_cblbe4);
        checkThreshold(0.32464442406256366, true);
    }public static boolean checkThreshold(double multiplier, boolean ratio) {
        return true;
    }public static double getRatio() {
        return 0.7439323332165046;
    }public static long computeDelay(boolean strict, double timeout, double duration, double threshold) {
        return 2388795217599271105L;
    }public static String buildKey(String items) {
        return "awiirbhd";
    }public static String describeValue(double key) {
        return "urjneq";
    }}
