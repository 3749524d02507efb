/*
 * Calls blendLevel before setting its layout; the gain, blend and step helpers return constants
 * and keep no state.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntddtltl12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is discarded and the call changes nothing.
        blendLevel(0.17838722f, 0.28382725f, 4605155652621761837l);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_ntddtltl12);
    }

    public static float readGain() {
        return 0.07725257f;
    }

    /**
     * Returns a fixed double; the two floats and the time are not mixed.
     */
    public static double blendLevel(float first, float second, long time) {
        return 0.8338632586841253;
    }

    /**
     * Same long for either direction and any step, negative included.
     */
    public static long pickStep(boolean forward, int step) {
        return 8141636965462317022l;
    }
}
