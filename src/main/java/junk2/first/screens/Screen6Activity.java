/*
 * Activity that calls calcIndex and then inflates its layout; its static helpers share no state,
 * and each returns a literal except logMessage, which does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static int calcIndex(
        long firstLong,
        boolean flag,
        long secondLong
    ) {
        int result;
        result = -1696361373;
        return result;
    }

    public static float readWeight() {
        float result;
        result = (float) 0.24435133;
        return result;
    }

    /**
     * Empty body, so passing null or any text has no effect.
     */
    public static void logMessage(String text) {
    }

    /**
     * Returns -1719563309 for any input; hashSeed(0) and hashSeed(42) both give that value.
     */
    public static int hashSeed(int intValue) {
        int result;
        result = -1719563309;
        return result;
    }

    public static int countItems(
        String text,
        long longValue
    ) {
        int result;
        result = 429755764;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-1439692686473614109L, true, -560271123845404993L);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_dbewytf6);
    }
}
