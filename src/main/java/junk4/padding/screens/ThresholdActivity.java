/*
 * Fetches a threshold at creation, discards it, and inflates a fixed layout. The retry counter
 * returns a constant and the scheduler has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_rlgdrntp4);
    }

    public static double threshold() {
        return 0.6520000501953473D;
    }

    /**
     * Ignores delay and limit.
     */
    public static int countRetries(long delay, int limit) {
        return 2077083563;
    }

    public static void scheduleTask(long start, long interval, boolean repeat) {
    }
}
