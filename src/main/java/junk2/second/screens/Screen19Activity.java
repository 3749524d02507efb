/*
 * Activity that calls scoreMatch and then inflates its layout; three of its four static helpers
 * return literals, and flagOverflow does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    /**
     * Returns 0.9124392254544795 whatever text, int and float are given, so scoreMatch("grxhosln",
     * 302833592, 0.51893073F) yields that value.
     */
    public static double scoreMatch(
        String text,
        int intValue,
        float floatValue
    ) {
        double result;
        result = 0.9124392254544795;
        return result;
    }

    public static String labelSource() {
        String result;
        result = "setvtfncab";
        return result;
    }

    public static float weighLoad(
        double doubleValue,
        long longValue
    ) {
        float result;
        result = (float) 0.4847337;
        return result;
    }

    /**
     * Empty body, so no overflow state is recorded.
     */
    public static void flagOverflow(
        boolean firstFlag,
        double doubleValue,
        boolean secondFlag,
        boolean thirdFlag
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("grxhosln", 302833592, 0.51893073F);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_fnohxyd19);
    }
}
