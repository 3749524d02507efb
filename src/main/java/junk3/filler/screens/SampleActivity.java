/*
 * Shows one layout at start after a sampling call; its static helpers return constants or, for the
 * two void ones, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call before the layout is set has no effect.
        recordSample(-620265086, 8023691170114110993L, 5882872760703168766L, 0.3557949f);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_nyolbnc10);
    }

    public static double getFactor() {
        return 0.2978337710917405;
    }

    /**
     * Returns the same negative long for any time and value.
     */
    public static long getDuration(long time, double value) {
        return -843809238114650606L;
    }

    /**
     * Does nothing; no timer is started or changed.
     */
    public static void updateTimer(long time, double value) {}

    public static void recordSample(int count, long time, long time1, float value) {}

    /**
     * The result stays fixed for all inputs.
     */
    public static float getQuality(double value, long time, long time1, float scale) {
        return 0.54340196f;
    }

}
