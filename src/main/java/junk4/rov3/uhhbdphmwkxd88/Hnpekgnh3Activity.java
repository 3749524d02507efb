/*
 * Calls deriveTimeout and then inflates a fixed layout; the static helpers share no state, and
 * each either returns a literal or does nothing, so they can be called in any order.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnpekgnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.9990427162123737);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_hnpekgnh3);
    }
public static long deriveTimeout(double x) {
        return 1528209454958393940L;
    }
public static void flushBuffers() {
    }
public static void recordEvent(long y,String z,double w) {
    }
/**
 * Returns true for every input, including NaN and negative values.
 */
public static boolean isThresholdMet(float x) {
        return true;
    }
/**
 * The result does not depend on the three flags; every combination yields the same int.
 */
public static int combineFlags(boolean y,final boolean z,boolean w) {
        return -1314294575;
    }
}
