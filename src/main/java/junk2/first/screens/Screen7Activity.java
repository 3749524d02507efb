/*
 * Activity that runs isValid on three literal strings and a double, then sets its layout; logEvent
 * has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static void logEvent(
        long longValue,
        float floatValue,
        String text,
        double doubleValue
    ) {
    }

    /**
     * Returns true without reading any argument, so null or empty strings are accepted and the
     * call in onCreate gives true.
     */
    public static boolean isValid(
        String firstText,
        String secondText,
        String thirdText,
        double doubleValue
    ) {
        boolean result;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("islqlre", "awarl", "daswttirac", 0.29281006307441193);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_igwnfwu7);
    }
}
