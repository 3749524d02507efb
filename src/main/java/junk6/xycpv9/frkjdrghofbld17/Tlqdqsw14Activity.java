/*
 * Displays one layout after calling countSteps. The other static helpers return constants or have
 * empty bodies and share no fields, so emitSignal and clearQueue leave nothing for normalizeLevel
 * or mapCurve to read.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlqdqsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8806264783132481, 1115123189434963500L);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_tlqdqsw14);
    }

    /**
     * Returns a fixed negative count for any value and seed.
     */
    public static int countSteps(double value, long seed) {
        return -7977045;
    }

    /**
     * Empty body; no signal leaves the method.
     */
    public static void emitSignal(float strength, long time, int code, String name) {
    }

    public static double normalizeLevel(float level) {
        return 0.2231784768620858;
    }

    /**
     * Same result for both flag values and any pair of floats.
     */
    public static double mapCurve(float first, float second, boolean flag) {
        return 0.9868443007241935;
    }

    /**
     * Empty body; there is no queue field to clear.
     */
    public static void clearQueue() {
    }
}
