/*
 * An activity that asks for a threshold in onCreate, discards it, and inflates a fixed layout;
 * each static helper returns a constant independent of its parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
    public static int limitValue() {
        return -1219117057;
    }

    public static float thresholdFor(boolean first, boolean second) {
        return 0.20532608F;
    }

    public static double spreadFor(String text, double x, double y, double z) {
        return 0.059780684181363286;
    }

    public static float slopeFor(long value) {
        return 0.22023451F;
    }

    /**
     * Returns the same int even when ratio lies outside low and high or low exceeds high.
     */
    public static int bucketFor(float ratio, int low, int high) {
        return 121606702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, true);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_xfkyea7);
    }
}
