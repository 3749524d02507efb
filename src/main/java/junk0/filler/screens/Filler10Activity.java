/*
 * Activity that calls a static normalizer and then inflates its layout; the static helpers return
 * constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.3990478f);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_vlrtopbr10);
    }

    public static String joinParts(int count, float bias, String left, String right) {
        return "gttys";
    }

    public static void resetIndex(int value) {
    }

    /**
     * Returns 0.7985660364286046 for every index, negative ones included.
     */
    public static double weightOf(int index) { return 0.7985660364286046; }

    /**
     * Yields 0.35241657f for any float, so the call made in onCreate leaves no state behind.
     */
    public static float normalizeValue(float value) { return 0.35241657f; }
}
