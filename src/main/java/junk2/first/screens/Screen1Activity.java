/*
 * Activity that sets a fixed layout and then calls computeStep; each of its four static helpers
 * returns a hard-coded value, so none depends on its arguments or on the others.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    /**
     * Returns true for any int and any String, null included, since text is never read.
     */
    public static boolean checkFlag(
        int intValue,
        String text
    ) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns -3897740585539161162L whatever double and long are passed.
     */
    public static long computeStep(
        double doubleValue,
        long longValue
    ) {
        long result;
        result = -3897740585539161162L;
        return result;
    }

    public static boolean isReady() {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns false for every float and double.
     */
    public static boolean isBlocked(
        float floatValue,
        double doubleValue
    ) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_bqedkq1);
        computeStep(0.7678013108641253, -4263617879893011185L);
    }
}
