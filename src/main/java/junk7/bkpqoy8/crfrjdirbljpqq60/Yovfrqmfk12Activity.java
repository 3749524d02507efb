/*
 * Activity that calls spanOf and then inflates its layout. No static helper here keeps any state,
 * and flushQueue is empty, so no queue is touched.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovfrqmfk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.7979988f, 3164360371950477178L);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_yovfrqmfk12);
    }

    /**
     * Returns a fixed negative value, so callers get a count below zero regardless of any state.
     */
    public static int countSteps() {
        return -1497661777;
    }

    public static void flushQueue() {
    }

    public static double weightOf(boolean enabled) {
        return 0.8144456537831103;
    }

    public static long spanOf(float factor, long stamp) {
        return -4640621563817681264L;
    }

}
