/*
 * Activity that sets its layout and then calls sampleRate; all five static helpers return literals
 * regardless of their arguments and share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    public static String formatPrefix(
        boolean flag,
        int intValue,
        double doubleValue
    ) {
        String result;
        result = "ystffm";
        return result;
    }

    /**
     * Returns 0.334388124673375 for any int, so sampleRate(287627677) yields that value.
     */
    public static double sampleRate(
        int intValue
    ) {
        double result;
        result = 0.334388124673375;
        return result;
    }

    /**
     * Returns one string literal; text may be null, since it is never read.
     */
    public static String tagEntry(
        boolean flag,
        float floatValue,
        int intValue,
        String text
    ) {
        String result;
        result = "cbepjasfud";
        return result;
    }

    /**
     * Returns false for any two floats.
     */
    public static boolean isCovered(
        float firstFloat,
        float secondFloat
    ) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns true for any double, long and flag.
     */
    public static boolean checkRange(
        double doubleValue,
        long longValue,
        boolean flag
    ) {
        boolean result;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_dkkxf24);
        sampleRate(287627677);
    }
}
