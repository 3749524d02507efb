/*
 * Estimates a ratio and discards it, then sets its layout on creation; both static helpers return
 * fixed floats.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtiqipq14Activity extends Activity {

    /**
     * Seed, count and label are not read, so the negative count passed from onCreate cannot cause
     * an error here.
     */
    public static float estimateRatio(long seed, int count, String label) {
        return 0.08357942f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before setContentView runs.
        estimateRatio(-3106425188980759999L, -1712001715, "ktqpyhw");
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_wtiqipq14);
    }

    /**
     * Returns one float for every combination of arguments.
     */
    public static float estimateLoad(int offset, long seed, double factor, float limit) {
        return 0.3691346f;
    }
}
