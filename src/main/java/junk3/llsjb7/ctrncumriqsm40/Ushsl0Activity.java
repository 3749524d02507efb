/*
 * Creates a screen from its layout after first passing fixed arguments to scheduleTask. Because
 * scheduleTask has an empty body, nothing is scheduled and onCreate amounts to plain layout setup.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ushsl0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7829935175169413708L, -3056765868198022896L, 0.9993164499844801d, 1117658274);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_ushsl0);
    }

    public static void scheduleTask(long offset, long delay, double bound, int scale) {}

    /**
     * Returns one constant float; the ceiling, step and suffix are never read.
     */
    public static float scaleValue(double ceiling, float step, String suffix) { return 0.91097367f; }
}
