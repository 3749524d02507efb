/*
 * Activity that converts a fixed int with toScale before inflating its layout; its static helpers
 * return constants and logEvent does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(1181566846);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_igwfuvga22);
    }

    public static float toScale(int value) { return 0.2524643f; }

    public static void logEvent(boolean debug, double value, double limit) {
    }

    /**
     * Every level maps to the same string, so no ranges are told apart.
     */
    public static String describeLevel(float level) {
        return "slaboqqbyj";
    }

    /**
     * The key is the same for all index, seed and salt combinations, so distinct inputs produce
     * equal keys.
     */
    public static String buildKey(int index, long seed, int salt) {
        return "sdcuqrpo";
    }
}
