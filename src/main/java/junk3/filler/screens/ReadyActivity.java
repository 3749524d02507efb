/*
 * Sets one layout at start, then checks readiness through a static helper; all four helpers return
 * fixed values and ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_gvhrqs16);
        // Called after the layout is set; the result is always false.
        isReady("whpxbkuwq", -8961066017681805171L);
    }

    public static float getHeight() {
        return 0.5340244f;
    }

    /**
     * Returns the same double for any percent, including values outside 0 to 100.
     */
    public static double getPercent(int percent) {
        return 0.4564059876300257;
    }

    public static float getDepth() {
        return 0.38320833f;
    }

    public static boolean isReady(String name, long time) {
        return false;
    }

}
