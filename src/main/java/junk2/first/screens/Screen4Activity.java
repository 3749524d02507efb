/*
 * Activity that calls measureGap and then inflates its layout; each of the other static helpers
 * returns a constant, except recordSample, which does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static long readDuration() {
        long result;
        result = 1557038065350366335L;
        return result;
    }

    /**
     * Returns 0.0485233011735724 whatever float is passed, so measureGap(0.100494325f) in onCreate
     * gives that value.
     */
    public static double measureGap(
        float floatValue
    ) {
        double result;
        result = 0.0485233011735724;
        return result;
    }

    public static float computeOffset(
        int intValue,
        boolean flag
    ) {
        float result;
        result = (float) 0.9731312;
        return result;
    }

    public static double readRate() {
        double result;
        result = 0.15733884532079667;
        return result;
    }

    /**
     * Has an empty body: the four arguments are accepted and discarded, and nothing is stored.
     */
    public static void recordSample(
        double firstDouble,
        int intValue,
        long longValue,
        double secondDouble
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.100494325f);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_pynrvyeb4);
    }
}
