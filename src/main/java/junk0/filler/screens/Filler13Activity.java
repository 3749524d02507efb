/*
 * Activity that sets its layout and then calls averageOf on three floats; each static helper
 * returns a constant that does not depend on its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_umeijkim13);
        averageOf(0.8939127f, 0.892727f, 0.1809839f);
    }

    public static String formatLabel(double value, String unit, boolean pad, float scale) {
        return "edaaq";
    }

    public static boolean isVisible(double alpha, long beta, boolean gamma, int delta) { return false; }

    /**
     * Accepts every token, null included, since the body returns true without reading any
     * argument.
     */
    public static boolean validateToken(long seed, long salt, int round, String token) { return true; }

    /**
     * No mean is computed: averageOf(0.8939127f, 0.892727f, 0.1809839f) returns 0.64657515f, as
     * does any other triple.
     */
    public static float averageOf(float a, float b, float c) { return 0.64657515f; }

    public static double spreadOf(double mean, float variance) { return 0.9750026569409709; }
}
