/*
 * Activity that calls buildLabel and then inflates one layout; each static helper returns a
 * literal and ignores its parameters, so calls in any order give the same values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    /**
     * Narrows 0.32002562 to float on each call; no state is kept between calls.
     */
    public static float readScale() {
        float result;
        result = (float) 0.32002562;
        return result;
    }

    public static double computeRatio(
        float floatValue,
        double doubleValue,
        boolean flag,
        long longValue
    ) {
        double result;
        result = 0.6188269832494517;
        return result;
    }

    public static boolean isEnabled(
        boolean flag,
        double doubleValue,
        float floatValue
    ) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns the same string literal for any pair of longs, so the two longs passed in onCreate
     * do not change it.
     */
    public static String buildLabel(
        long firstLong,
        long secondLong
    ) {
        String result;
        result = "ppqoxxnjy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4790496470805836930L, -8332599980520909667L);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_boqrtg2);
    }
}
