/*
 * Sets its layout and then calls logMetrics with fixed values. logMetrics and dispatchEvent have
 * empty bodies, while computeExpiry and selectPriority return constants.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khypuhmwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_khypuhmwd19);
        logMetrics(-1100524325928033764L, 0.7956573311874756, -3832947701349553427L, 0.35870594434271486);
    }

    /**
     * Returns the same negative long for any maxAge and randomnessScale.
     */
    public static long computeExpiry(float maxAge, double randomnessScale) {
        return -4012660124854918578L;
    }


    /**
     * The body is empty, so nothing is recorded and the four arguments are dropped.
     */
    public static void logMetrics(long latencyNs, double throughPut, long createdAt, double blocking) {
    }


    public static void dispatchEvent(String eventType, int offset, boolean immediate, long frameNumber) {
    }
    /**
     * The returned int is the same whatever the three seeds and the offset are.
     */
    public static int selectPriority(long longSeed, int offset, long baseSeed, long computedSeed) {
        return -1201719918;
    }


}
