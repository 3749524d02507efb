/*
 * Calls selectName once during creation, discards the name and shows its layout. The static
 * helpers return constants, except updateRange, which does nothing.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgpfa18Activity extends Activity {

    public static void updateRange(int start, int end, double factor) {
    }

    public static float getThreshold() {
        return 0.7935544f;
    }

    /**
     * Neither requested nor allowFallback affects the choice, and the candidate literal is always
     * returned.
     */
    public static String selectName(float requested, boolean allowFallback) {
        String candidate = "aavckfbpu";
        return candidate;
    }

    /**
     * Returns a negative index whatever max is, so the result never falls within 0 to max.
     */
    public static int pickIndex(float rate, int max, boolean round) {
        return -1851420773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(0.9556009f, false);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_sgpfa18);
    }
}
