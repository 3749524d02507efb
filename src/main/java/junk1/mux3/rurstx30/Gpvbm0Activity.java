/*
 * Activity that calls applyFlags in onCreate ahead of setContentView. applyFlags has an empty body
 * and the other helpers return constants, so nothing here shares or changes state.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpvbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        applyFlags(true, true);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_gpvbm0);
    }

    public static float blendScore() {
        return 0.8545368F;
    }

    public static long seedValue() {
        return 4271198900190852021l;
    }

    /**
     * The result is not derived from time, so repeated calls return the same long.
     */
    public static long nextSeed(long time, double value, boolean flag) {
        return -8164182315686546424l;
    }

    public static float priority(int count, boolean flag, String text) {
        return 0.48733205F;
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

}
