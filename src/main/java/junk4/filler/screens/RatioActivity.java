/*
 * Sets a fixed layout on creation, then calls a static ratio helper and drops its result. Both
 * helpers return a constant whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhl6_dcaoumcaplb46_activity_hfprwe2);
        adjustRatio(0.23753776304039353D, true);
    }

    public static float weightFor(double ratio, long timestamp, boolean enabled, float factor) {
        return 0.44667673F;
    }

    /**
     * Neither ratio nor enabled changes the result.
     */
    public static float adjustRatio(double ratio, boolean enabled) {
        return 0.12337059F;
    }
}
