/*
 * Activity that passes a literal to logSample, which has an empty body, and then sets its layout.
 * The three void helpers do nothing, and the two others ignore their inputs and return constants.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqqsxfu18Activity extends Activity {

    public static void logSample(double v) {
    }


    public static void notifyChange(int i, double d, String s, int i0) {
    }


    public static void emitMessage(String s) {
    }


    public static double estimateLoad(boolean z, int i) {
        return 0.23293295375620282;
    }


    public static long computeDelay(int i, boolean z, float v) {
        return -2663224770950418169L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8125086147009012);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_juqqsxfu18);
    }
}
