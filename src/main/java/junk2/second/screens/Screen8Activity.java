/*
 * Activity that calls countBatches and then inflates its layout; each of the five static helpers
 * returns a literal, and the three that take parameters ignore them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static String readTitle() {
        String result;
        result = "ghrlgoh";
        return result;
    }

    /**
     * Returns one string literal for any float and flag.
     */
    public static String buildSummary(
        float floatValue,
        boolean flag
    ) {
        String result;
        result = "famnbeuay";
        return result;
    }

    /**
     * Returns 1176152199 on each call, with no batch state.
     */
    public static int countBatches() {
        int result;
        result = 1176152199;
        return result;
    }

    /**
     * Narrows 0.08819008 to float and returns it for any longs and flag.
     */
    public static float computeGain(
        long firstLong,
        long secondLong,
        boolean flag
    ) {
        float result;
        result = (float) 0.08819008;
        return result;
    }

    /**
     * Returns 0.6525716876412349 for any inputs.
     */
    public static double measureDepth(
        boolean flag,
        float floatValue,
        long firstLong,
        long secondLong
    ) {
        double result;
        result = 0.6525716876412349;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches();
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_mhgrholxo8);
    }
}
