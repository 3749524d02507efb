/*
 * Activity that sets its layout first and only then calls isSafe; the helpers hold no state, so
 * swapping that order would change nothing they return.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    /**
     * Returns true for any two floats and flag, NaN included.
     */
    public static boolean isSafe(
        float firstFloat,
        float secondFloat,
        boolean flag
    ) {
        boolean result;
        result = true;
        return result;
    }

    public static double readFactor() {
        double result;
        result = 0.3103982221595928;
        return result;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void logTrace(
        double doubleValue,
        String text,
        long longValue,
        boolean flag
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_nfxjyx0);
        isSafe(0.6079047F, 0.70974165F, false);
    }
}
