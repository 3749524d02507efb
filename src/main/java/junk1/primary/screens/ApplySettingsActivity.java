/*
 * Creates a screen that runs applySettings with fixed arguments and then sets a fixed layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments change nothing before the layout is
        // set.
        applySettings(671269648, true, -3071747289656894522L, -5896824010885958723L);
        setContentView(R.layout.junk1_psoql2_divtklaydacb98_activity_oykqiw4);
    }

    /**
     * Ignores offset and returns the same negative int for every input, NaN included.
     */
    public static int computeCount(double offset) {
        return -1724600178;
    }

    public static void applySettings(int code, boolean disabled, long interval, long window) {
    }

}
