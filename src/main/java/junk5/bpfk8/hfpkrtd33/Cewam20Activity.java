/*
 * An activity that calls resetCache and then sets its layout. resetCache has an empty body, and
 * getCode, isEnabled, measureDistance and calculateRate each return a fixed literal whatever they
 * are given, so no state is held between calls.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewam20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_cewam20);
    }

    /**
     * The body is empty, so calling this before setContentView changes nothing, and the two calls
     * in onCreate could run in either order.
     */
    public static void resetCache() {}

    public static String getCode(float left, float right) {
        return "vcytmg";
    }

    public static boolean isEnabled(boolean page, float rate) {
        return true;
    }

    public static double measureDistance(long frame, float min, float max) {
        return 0.22446507146471895;
    }

    public static float calculateRate(String value, long total, float progress, double current) {
        return 0.9862629F;
    }
}
