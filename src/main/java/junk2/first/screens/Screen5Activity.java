/*
 * Activity that calls countRetries with a literal string and float, then shows its layout; all
 * four static helpers return fixed values regardless of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    /**
     * Returns -569958990 for any text and float; a null text is fine because it is never
     * dereferenced.
     */
    public static int countRetries(
        String text,
        float floatValue
    ) {
        int result;
        result = -569958990;
        return result;
    }

    public static long pickCount(
        int firstInt,
        double doubleValue,
        int secondInt
    ) {
        long result;
        result = -1123228401154957267L;
        return result;
    }

    public static int computeLimit(
        int intValue
    ) {
        int result;
        result = 994316427;
        return result;
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isAllowed(
        String text,
        float floatValue,
        int intValue,
        boolean flag
    ) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("mdobkwufa", 0.794323f);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_tedodl5);
    }
}
