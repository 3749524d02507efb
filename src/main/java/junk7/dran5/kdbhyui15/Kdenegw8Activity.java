/*
 * Activity that inflates its layout and afterwards calls scheduleTask, whose returned long is not
 * kept.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdenegw8Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_kdenegw8);
        scheduleTask(false, 1109206655, 0.12104797E0f, 0.03612238E0f);
    }

     /**
      * Returns one fixed long and schedules nothing, whatever flags and thresholds are passed.
      */
     public static long scheduleTask(boolean warmup, int mask, float threshold, float limit) {
        return -1918201008536694011L;
    }

    /**
     * The body is empty, and this class holds no state to reset.
     */
    public static void resetState() {
    }

    public static void dispatchEvent(String target) {
    }
}
