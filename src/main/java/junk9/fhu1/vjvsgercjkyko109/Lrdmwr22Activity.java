/*
 * Computes a reminder delay, keeps nothing, then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdmwr22Activity extends Activity {

    /**
     * Has an empty body and is not called here.
     */
    public static void scheduleReminderCheck() {
    }

    public static float reminderOffsetRatio(boolean z) {
        return 0.31331283f;
    }

    /**
     * Returns -4863112204881619226L for any d, so the 0.31691481391468856 passed from onCreate has
     * no effect.
     */
    public static long reminderDelayMs(double d) {
        return -4863112204881619226L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reminderDelayMs(0.31691481391468856);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_lrdmwr22);
    }
}
