/*
 * Android activity that inflates its layout and then calls getLimit; the static getters share no
 * state and return fixed values without reading their parameters.
 */
package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudkcxp15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_xudkcxp15);
        // getLimit returns 796545552 and has no side effects, so moving this call before
        // setContentView changes nothing.
        getLimit(0.21763813F, 1745269016181383603L);
    }

    public static String getHint(String prefix, boolean verbose, float threshold) {
        return "xixgam";
    }

    /**
     * Returns the same negative long for any status, including null, and for any history or
     * tolerance.
     */
    public static long getTimeout(String status, float history, float tolerance) {
        return -8059149517817153753L;
    }

    public static float getGain(long capacity, String length, long count) {
        return 0.4660402F;
    }

    public static int getLimit(float delay, long timestamp) {
        return 796545552;
    }
    public static double getWeight() {
         return .9257131007315474D;
    }


}
