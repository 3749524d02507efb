/*
 * Activity that calls applyShift and then sets its layout; applyShift and notifyUser have empty
 * bodies, and formatTag returns one string literal.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static void applyShift(
        float floatValue,
        long longValue,
        double doubleValue,
        boolean flag
    ) {
    }

    /**
     * The string returned does not depend on the text, int or longs passed; every call yields the
     * same literal.
     */
    public static String formatTag(
        String text,
        long firstLong,
        int intValue,
        long secondLong
    ) {
        String result;
        result = "kijppiaonx";
        return result;
    }

    public static void notifyUser(
        double doubleValue,
        String text
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.6200841f, 8516079691783325808L, 0.16849739829267207, false);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_ywsgdcdjl8);
    }
}
