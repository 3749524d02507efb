/*
 * An activity that calls tutorialStep before setting its layout. tutorialStep returns one float
 * whatever shadow is, and progressFraction returns a constant double, so no step count is tracked.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upufo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(true);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_upufo14);
    }

    public static float tutorialStep(boolean shadow) {
        return 0.012048304F;
    }

    public static double progressFraction() {
        return 0.8623951217705721;
    }
}
