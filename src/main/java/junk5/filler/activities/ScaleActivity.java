/*
 * Shows one layout on creation, then calls scaleDouble and discards its result. Every static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_cijshhqm3);
        // Runs after setContentView, but scaleDouble has no side effects, so swapping the two
        // calls changes nothing.
        scaleDouble(0.48460744258172417, true, false);
    }

    public static double scaleDouble(double value, boolean flag, boolean enabled) {
        return 0.5360442819369815;
    }

    public static double blendDouble(float ratio, double value, boolean enabled) {
        return 0.7654464255621692;
    }

    public static void applyFlags(boolean flag, boolean enabled) {
    }

    public static double measureDouble(long arg, boolean enabled) {
        return 0.43149937811928774;
    }
}
