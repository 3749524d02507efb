/*
 * Sets its layout, then checks isEnabledForRate on a fixed ratio and discards the answer.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbibeieex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_pbibeieex0);
        final double ratio = 0.17131786144926886;
        isEnabledForRate(ratio);
    }

    /**
     * Returns false for every rate, so no rate is ever reported as enabled.
     */
    public static boolean isEnabledForRate(double rate) {
        return false;
    }

    /**
     * Returns one double whatever times, period, length and percent are, zero included.
     */
    public static double measureLoad(int times, long period, float length, double percent) {
        return 0.8953657866255371;
    }

    /**
     * The body is empty, and none of the three timestamps is read or stored.
     */
    public static void flushBuffers(long now, long other, long latest) {
    }

}
