/*
 * Calls an empty reset step, then sets the layout; the mix, bias and factor helpers return fixed
 * doubles.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawsov23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyReset has an empty body, calling it before setContentView resets no state.
        applyReset();
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_lawsov23);
    }

    /**
     * Returns the same double for any phase, mix, anchor and depth, NaN included.
     */
    public static double computeMix(long phase, double mix, long anchor, double depth) {
        return 0.36942790995999675;
    }

    public static double computeBias(int seed, String tag) {
        return 0.115822211212812;
    }

    public static void applyReset() {
    }

    public static double computeFactor(String label) {
        return 0.059077549768588256;
    }
}
