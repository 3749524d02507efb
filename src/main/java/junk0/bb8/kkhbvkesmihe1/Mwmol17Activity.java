/*
 * Activity that calls countMatches with literal arguments before showing its layout and drops the
 * returned count. The other static helpers return constants, except logEvent, which does nothing.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmol17Activity extends Activity {

    /**
     * Reset has no effect, and the seed returned is a fixed negative long.
     */
    public static long nextSeed(double value, float scale, boolean reset) {
        return -8806664242602371010L;
    }

    /**
     * The input is not scaled: gain is the same float for any input and seed.
     */
    public static float adjustGain(float input, long seed) {
        float gain = 0.9800294f;

        return gain;
    }

    public static double computeWeight(double value, boolean neg) {
        double result = 0.005921628857748273d;

        return result;
    }

    public static void logEvent(String tag, int level, String msg, String payload) {
    }

    /**
     * No matching is done on input, and neither strict nor flag changes the total, which is a
     * fixed positive int.
     */
    public static int countMatches(long seed, boolean flag, String input, boolean strict) {
        int total = 1576927554;

        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-6405226520842272041L, false, "wtkwayftp", true);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_mwmol17);
    }
}
