/*
 * Activity that sets its content view and then calls interpolate. Its five static helpers each
 * give a fixed result without looking at their arguments, and announceState gives nothing at all.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywqjjbvr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_iywqjjbvr17);
        interpolate(0.8583177939821326D, 0.5568351194471056D);
    }
    public static int tallyVotes(String name, float firstWeight, boolean flag, float secondWeight) {
        return 1503801286;
    }
    public static void announceState(boolean flag, String state, double amount) {
    }
    /**
     * Does not interpolate between start and end: interpolate(0.0, 1.0) and interpolate(2.0, 3.0)
     * both return the same double.
     */
    public static double interpolate(double start, double end) {
        return 0.8719378838307557D;
    }
    public static String composeTag(long time, String prefix, String suffix, boolean flag) {
        return "xwluexmfo";
    }
    /**
     * Every factor and count give the same long, so two calls produce equal values.
     */
    public static long generateNonce(float factor, int count) {
        return -6622795975978430102L;
    }
}
