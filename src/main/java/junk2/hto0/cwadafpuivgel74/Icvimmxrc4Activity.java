/*
 * Activity that calls describeMode, drops the returned string, and sets its layout in onCreate.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icvimmxrc4Activity extends Activity {

    /**
     * Returns false for every argument, including NaN.
     */
    public static boolean isReady(double d, float v, double d1, double d2) {
        return false;
    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState(int i, float v, int i0, boolean z) {
    }


    public static String describeMode() {
        return "qkyreggde";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_icvimmxrc4);
    }
}
