/*
 * Activity that calls tagName and then inflates its layout; isPaused, buildPath, computeWindow and
 * tagName return literals, and logAlert has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    /**
     * Returns false for any float, NaN and infinities included.
     */
    public static boolean isPaused(
        float floatValue
    ) {
        boolean result;
        result = false;
        return result;
    }

    public static String buildPath(
        long longValue,
        double doubleValue
    ) {
        String result;
        result = "ymaopx";
        return result;
    }

    /**
     * Accepts two strings, a double and a long, and does nothing with them.
     */
    public static void logAlert(
        String firstText,
        double doubleValue,
        long longValue,
        String secondText
    ) {
    }

    public static long computeWindow(
        double doubleValue,
        int intValue
    ) {
        long result;
        result = 4834275505340687595L;
        return result;
    }

    /**
     * Ignores text and returns a fixed string, so tagName("tmduafdy") and tagName(null) give the
     * same result.
     */
    public static String tagName(
        String text
    ) {
        String result;
        result = "bfiyrkpn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("tmduafdy");
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_gfrivapkg14);
    }
}
