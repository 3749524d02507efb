/*
 * Activity that calls applyShift, an empty method, and then sets its layout in onCreate.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiruk10Activity extends Activity {

    /**
     * Ignores its arguments and returns one fixed double.
     */
    public static double weighRatio(double d, long j, double d1) {
        return 0.23886185487205347;
    }


    /**
     * Returns false whatever the arguments.
     */
    public static boolean isWithinRange(boolean z, double d, double d1, double d2) {
        return false;
    }


    public static void applyShift(float v) {
    }


    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseMultiplier() {
        return 0.3345515595201831;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.36893344f);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_tiruk10);
    }
}
