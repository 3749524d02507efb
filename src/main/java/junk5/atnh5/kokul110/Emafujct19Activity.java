/*
 * Activity that calls computeDelay before setting its layout; every static method here returns a
 * constant without reading its arguments, and none keeps state between calls.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emafujct19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.48061057278047103, false);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_emafujct19);
    }

    public static boolean checkThreshold(float level) {
        return true;
    }

    /**
     * Accepts a null locale, since neither parameter is read.
     */
    public static String formatLabel(float value, String locale) {
        return "locwqph";
    }

    public static long computeDelay(double seed, boolean fallback) {
        return -7839922521920666214L;
    }

    public static float calcWeight(long base, String unit, long offset, boolean apply) {
        return 0.54717636F;
    }
}
