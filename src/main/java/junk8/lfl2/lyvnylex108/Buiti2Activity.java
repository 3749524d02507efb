/*
 * Android screen that calls sumCode once before inflating its layout; all five static helpers
 * return constants, so checkFlag is false and pickIndex gives the same index for any total or
 * magnitude.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buiti2Activity extends Activity {
    public static int pickIndex(int total, float magnitude) {
        return 1926493246;
    }

    public static boolean checkFlag(boolean primary, float magnitude, boolean secondary) {
        return false;
    }

    public static long stampValue(String text, double volume, String label, boolean primary) {
        return -2022202041770774968L;
    }

    public static float ratioBase() {
        return 0.36464322f;
    }

    public static int sumCode(boolean primary, long seed, boolean secondary, long seed2) {
        return 892698255;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCode returns one fixed int whatever the flags and seeds are, and changes no state.
        sumCode(false, -4644215545738097824L, true, -7804616792421342401L);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_buiti2);
    }
}
