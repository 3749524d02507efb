/*
 * Activity that calls isEnabled, ignores its result, and sets its layout in onCreate.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyfymmpfe17Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }


    public static float readGain() {
        return 0.13617277f;
    }


    /**
     * Ignores both arguments, so a null string is never dereferenced, and returns a fixed double.
     */
    public static double computeOffset(float v, String s) {
        return 0.07551118689088487;
    }


    public static void recordSpan(long j, long j0) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_vyfymmpfe17);
    }
}
