/*
 * Activity that calls computeRatio, discards its result, and sets its layout in onCreate. The
 * helpers read none of their arguments: markDirty and showHint are empty, and the other three
 * return a fixed string or float.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrwalfbu13Activity extends Activity {

    public static void markDirty(boolean z, int i) {
    }


    public static String titleFor(long j, double d, double d1, long j0) {
        return "fhphoaxtl";
    }


    public static float computeRatio(int i, int i0) {
        return 0.9264445f;
    }


    public static void showHint(String s) {
    }


    public static float readFraction(long j) {
        return 0.43519592f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-118411038, -948280402);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_ywrwalfbu13);
    }
}
