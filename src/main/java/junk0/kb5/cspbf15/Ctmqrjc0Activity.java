/*
 * Creates an activity that calls computeTotal with fixed arguments, discards the result, then
 * inflates its layout. Each static helper returns a single constant and shares no state with the
 * others.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmqrjc0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no influence on what setContentView
        // displays.
        Ctmqrjc0Activity.computeTotal(0.15657236870175217,"oiqyss");
        setContentView(R.layout.junk0_kb5_cspbf15_activity_ctmqrjc0);
    }

    public static String buildLabel(int level, boolean active) {
        return "yghtd";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeLevel(long offset, float scale) {
        return 165367764;
    }

    /**
     * Gives the same int whatever seed and tag hold, a null tag included, because neither argument
     * is read.
     */
    public static int computeTotal(double seed, String tag) {
        return 1104494297;
    }
}
