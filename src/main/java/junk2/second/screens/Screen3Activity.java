/*
 * Activity that shows one fixed layout; each of its two static helpers returns a fixed int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    /**
     * Returns -177664253 for any texts, double and float; nothing is grouped.
     */
    public static int buildGroup(
        String firstText,
        double doubleValue,
        float floatValue,
        String secondText
    ) {
        int result;
        result = -177664253;
        return result;
    }

    /**
     * Returns -1240525862 for every input.
     */
    public static int countSlots(
        String firstText,
        long longValue,
        String secondText,
        boolean flag
    ) {
        int result;
        result = -1240525862;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_oiieoho3);
    }
}
