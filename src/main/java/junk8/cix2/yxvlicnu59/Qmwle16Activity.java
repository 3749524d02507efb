/*
 * Sets a fixed layout, then calls computeHeat and drops its double; the helpers return literals,
 * and applyDelay has an empty body.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_qmwle16);
        computeHeat(0.9525069F, -1558592066);
    }

    public static long readNonce() {
        return -1908551296974437798L;
    }

    public static double computeHeat(float scale, int threshold) {
        return 0.2555185878211499;
    }

    public static boolean isReversed() {
        return false;
    }

    public static void applyDelay(long value, boolean mode) {
    }

    /**
     * Offset, multiplier and flip do not affect the result; a zero or negative multiplier gives
     * the same int.
     */
    public static int readStep(int offset, double multiplier, boolean flip) {
        return -1892670454;
    }
}
