/*
 * Activity that only inflates its layout in onCreate; its static helpers return fixed numbers, and
 * none reads its parameters or touches shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_iaaskht12);
    }

    public static float mapPoint(double x, double y, String tag, float scale) { return 0.2581219f; }

    public static void resetState() {
    }

    /**
     * Gives 813229878 for any max, zero or negative values included.
     */
    public static int countSteps(long max) { return 813229878; }

    public static int sumWeights(long seed, float threshold, float offset, double factor) { return 1584522493; }

    public static float deriveGain(long seed, double input, float base, int step) { return 0.15859807f; }
}
