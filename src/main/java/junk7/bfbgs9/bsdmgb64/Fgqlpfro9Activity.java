/*
 * Activity that shows its layout and then calls estimateRate once. Each of its static helpers
 * returns a fixed value, except emitEvent, which does nothing, and all of them can be called
 * without an instance.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgqlpfro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_fgqlpfro9);
        // The rate is not stored, and since estimateRate returns the same float for every argument
        // set this call leaves the screen unchanged.
        estimateRate(true, 0.1470519529705785D, false, 273189687);
    }
    public static float weighByFlag(boolean flag, long value) {
        return 0.5455188F;
    }
    public static long mixTicks(int count, long ticks, float factor) {
        return -1811045196795367855L;
    }
    public static float estimateRate(boolean firstFlag, double amount, boolean secondFlag, int count) {
        return 0.11795241F;
    }
    /**
     * Empty body: no event is sent or recorded.
     */
    public static void emitEvent(String name, long time, int code) {
    }
    /**
     * The seed has no effect on the result, so two different seeds give the same key.
     */
    public static long deriveKey(boolean flag, long seed) {
        return 3203900556335224808L;
    }
}
