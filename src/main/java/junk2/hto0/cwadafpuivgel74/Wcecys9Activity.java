/*
 * Activity that calls readOpacity, discards the float, and sets its layout in onCreate. Every
 * helper ignores its arguments and returns a constant: two doubles, a string, a float, and false
 * from isVisible.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcecys9Activity extends Activity {

    public static double scaleFactor(float v, boolean z) {
        return 0.1230655657853803;
    }


    public static double measureSpread(boolean z, String s) {
        return 0.31007200780119804;
    }


    /**
     * Returns the same string for any inputs.
     */
    public static String describeState(double d, int i, boolean z) {
        return "eybcnb";
    }


    public static float readOpacity() {
        return 0.25486898f;
    }


    public static boolean isVisible(boolean z, float v) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_wcecys9);
    }
}
