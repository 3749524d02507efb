/*
 * Computes a mixed level from literal inputs at creation, discards it, and inflates a fixed
 * layout. Value helpers return constants; the queue-flush and timer-reset methods have empty
 * bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.4415439899323561D, -2509372727938951859L, 0.653029536937183D);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_awhqaq1);
    }

    /**
     * Level and weight are not combined; the result is fixed.
     */
    public static double mixLevel(double level, long timestamp, double weight) {
        return 0.5057095401280506D;
    }

    public static double estimateLoad(long timestamp, boolean busy) {
        return 0.9412554002248514D;
    }

    public static void flushQueue(double ratio) {
    }

    public static void resetTimer(long delay, double ratio) {
    }
}
