/*
 * Sets its content view after calling alignPoint with fixed numbers and discarding the string it
 * returns. All four static helpers return constants that do not depend on their inputs, so the
 * call order has no visible effect.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopbvfhch12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alignPoint never reads these int and double arguments.
        alignPoint(-1188222254, 0.11530017677820004d, 1661218885, 0.6936555141085982d);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_xopbvfhch12);
    }

    public static double gaugeWeight(boolean fallback, boolean enabled) { return 0.9183061974529927d; }

    public static String alignPoint(int bound, double ceiling, int floor, double limit) { return "oqajov"; }

    public static String fetchTag() { return "jfq"; }

    /**
     * Returns a fixed float; threshold does not influence the result.
     */
    public static float clampRange(float threshold) { return 0.32805812f; }
}
