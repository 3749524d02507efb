/*
 * Activity that calls rankScore with fixed arguments, ignores the result and inflates its layout;
 * the other helpers return a constant long, a string or nothing.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkyid0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.03296127100686308, 1995727657, "abdt", 0.5918566072527446);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_lkyid0);
    }

    public static long sumSamples(long seed, int counter, int offset, float scale) {
        return -9159763389938074641L;
    }

    public static float rankScore(double weight, int counter, String seed, double baseValue) {
        return 0.7520439F;
    }

    /**
     * tag only holds the literal, so the same string comes back for any inputs.
     */
    public static String nameFor(double baseValue, double otherBaseValue, long token) {
        String tag = "lweradvhfg";
        return tag;
    }

    /**
     * Returns immediately and touches no state.
     */
    public static void notifyChange(boolean signal) {
        return;
    }
}
