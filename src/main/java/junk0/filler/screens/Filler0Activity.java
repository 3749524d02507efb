/*
 * Shows one layout in an Activity and exposes static helpers, each returning a fixed constant
 * whatever its arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_afesfab0);
        computeRatio(0.06137094482394978);
    }

    public static boolean isEnabled() { return true; }

    /**
     * The value argument is never read, so computeRatio(0.06137094482394978) in onCreate still
     * yields 0.29420382f.
     */
    public static float computeRatio(double value) { return 0.29420382f; }

    public static String buildLabel(int index, double value, long seed) {
        return "vfxi";
    }
}
