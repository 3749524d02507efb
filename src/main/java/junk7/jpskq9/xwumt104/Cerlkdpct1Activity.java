/*
 * Creates the activity, calls one helper that returns a constant, then shows its layout; the other
 * static helpers also return fixed values or do nothing.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cerlkdpct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so the screen is the same whatever arguments are
        // passed.
        computeRatio(0.20853233F, 0.24347013F, "bhqvtxj", -1159011839);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_cerlkdpct1);
    }

    public static double computeRatio(float offset, float scale, String label, int width) {
        return 0.055953699521546385;
    }

    /**
     * Has an empty body, so any start, end and step, including a zero step or start above end,
     * return at once with no effect.
     */
    public static void applyRange(boolean enabled, double start, double end, double step) {
    }

    public static int computeCount(long id, float factor) {
        return -1036153456;
    }

    public static boolean checkFlag(float offset, int amount, boolean active) {
        return false;
    }

    public static long computeOffset(String prefix, long index) {
        return -9054828074342337854L;
    }
}
