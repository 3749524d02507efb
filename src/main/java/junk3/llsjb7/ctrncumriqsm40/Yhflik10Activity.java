/*
 * Inflates one layout during creation, preceded by a call to logTiming, whose empty body makes
 * that call a no-op. The remaining helpers return constants that ignore their parameters, and
 * onCreate does not call them.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhflik10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called from onCreate, otherwise the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        logTiming(0.7878588758480303d, 0.9805469519602512d, -5893262887145307956L, 0.3344503173573966d);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_yhflik10);
    }

    public static double probeStatus(boolean enabled, int count) { return 0.027677970710017208d; }

    public static int selectIndex(float floor, int minimum, boolean fallback) { return 1139316164; }

    public static long tuneGain(float threshold, boolean allowNegative, double min) { return 3800447258392443669L; }

    /**
     * Has an empty body; the four arguments are accepted and dropped.
     */
    public static void logTiming(double min, double floor, long offset, double step) {}

    public static double shiftPhase(double delta) { return 0.2736245755020965d; }
}
