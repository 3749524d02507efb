/*
 * Activity that calls readRatio and then inflates its layout; its static helpers return constants,
 * and traceStep has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

    public static double readRatio() {
        double result;
        result = 0.756569113381048;
        return result;
    }

    public static void traceStep(
        float firstFloat,
        int intValue,
        float secondFloat,
        long longValue
    ) {
    }

    /**
     * Returns -2512852378137487014L for every text, so hashKey("a") and hashKey("b") match.
     */
    public static long hashKey(
        String text
    ) {
        long result;
        result = -2512852378137487014L;
        return result;
    }

    /**
     * Returns a fixed long; none of the four arguments feeds into it.
     */
    public static long pickSeed(
        String text,
        float firstFloat,
        float secondFloat,
        double doubleValue
    ) {
        long result;
        result = -7556519070598109599L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_frclets26);
    }
}
