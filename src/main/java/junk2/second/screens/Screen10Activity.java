/*
 * Activity that calls computeBias with a literal string and float, then inflates its layout; every
 * static helper returns a fixed value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static boolean isLocked(
        boolean flag,
        int intValue
    ) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns -5625488646737727684L for any text and float, so computeBias("ckrodbv", 0.7193034F)
     * yields that value.
     */
    public static long computeBias(
        String text,
        float floatValue
    ) {
        long result;
        result = -5625488646737727684L;
        return result;
    }

    /**
     * Returns 0.9570430709754234 whatever the three ints are.
     */
    public static double readPeak(
        int firstInt,
        int secondInt,
        int thirdInt
    ) {
        double result;
        result = 0.9570430709754234;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("ckrodbv", 0.7193034F);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_mqulmbrba10);
    }
}
