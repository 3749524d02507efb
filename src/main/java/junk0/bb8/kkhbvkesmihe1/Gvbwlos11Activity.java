/*
 * On creation it calls makeCaption with a literal seed and piece, drops the caption and sets its
 * layout. Each static helper returns a constant and shares no state.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbwlos11Activity extends Activity {

    public static double scaleValue(int base, long offset, boolean reverse) {
        double result = 0.25888220361966574d;
        return result;
    }

    /**
     * Seed and piece are not combined, so the caption is the same literal for any input, null
     * included.
     */
    public static String makeCaption(long seed, String piece) {
        String result = "rqwrqtvme";
        return result;
    }

    public static float getDensity() {
        return 0.90777194f;
    }

    /**
     * The value is not formatted: every float, NaN included, maps to one string.
     */
    public static String formatSize(float value) {
        return "vhtuewq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(924872820252696575L, "yerjlx");
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_gvbwlos11);
    }
}
