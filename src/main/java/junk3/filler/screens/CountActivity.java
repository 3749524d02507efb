/*
 * Shows one layout at start and offers two static helpers whose outcomes are fixed: a constant
 * long and an empty method.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the ratio, amount and scale have no effect on the
        // result.
        getCount(true, 0.7433428f, 0.39768423114734297, 0.7654665f);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_coeutm9);
    }

    public static long getCount(boolean flag, float ratio, double amount, float scale) {
        return -6591242285687133613L;
    }

    /**
     * Does nothing with name, count, index or flag.
     */
    public static void trackEvent(String name, int count, int index, boolean flag) {}

}
