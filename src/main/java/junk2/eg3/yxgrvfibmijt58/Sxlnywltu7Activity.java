/*
 * Creates a screen with one fixed layout after calling buildKey, whose string result is dropped.
 * recordSample returns at once, and every other helper returns a constant without reading its
 * parameters, so no argument value changes any result.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxlnywltu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-337198599, -777433479);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_sxlnywltu7);
    }

    public static void recordSample(double sample) {
        return;
    }

    public static String buildKey(int first, int second) {
        return "dxu";
    }

    public static double measureLoad(String name, int count, long time) {
        return 0.985201109522891;
    }

    /**
     * Returns the same long for every first, second, seed and flag; the inputs are never combined.
     */
    public static long computeHash(int first, int second, long seed, boolean flag) {
        return -8548479473880556237L;
    }

    public static int countHits(String text, float first, float second, boolean flag) {
        return -1804546938;
    }
}
