/*
 * Activity that calls readAngle and then shows its layout; isExpired, computeRadius and readAngle
 * return literals, and pulseTimer has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean isExpired(
        boolean flag,
        long longValue,
        int intValue,
        float floatValue
    ) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Narrows 0.3081863 to float and returns it, ignoring all four arguments.
     */
    public static float computeRadius(
        int intValue,
        long longValue,
        double doubleValue,
        float floatValue
    ) {
        float result;
        result = (float) 0.3081863;
        return result;
    }

    public static double readAngle() {
        double result;
        result = 0.6833601925217389;
        return result;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void pulseTimer(
        float floatValue,
        boolean flag
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_cfxlka23);
    }
}
