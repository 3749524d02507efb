/*
 * Activity that calls readSuffix and then sets its layout; the three static helpers return
 * literals and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    public static String readSuffix() {
        String result;
        result = "moinghgvg";
        return result;
    }

    public static double readMargin() {
        double result;
        result = 0.753005935672951;
        return result;
    }

    /**
     * Returns one fixed string whatever the two strings, float and double are; null strings are
     * never read.
     */
    public static String makeLabel(
        String firstText,
        float floatValue,
        String secondText,
        double doubleValue
    ) {
        String result;
        result = "asrvoymahj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_jkvhndl20);
    }
}
