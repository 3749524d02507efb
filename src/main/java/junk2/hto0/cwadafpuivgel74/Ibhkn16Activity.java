/*
 * Activity whose onCreate calls pickScale with literal arguments, discards the float it returns,
 * and then sets its layout. Each static helper ignores every argument and returns a fixed
 * constant, so no input, including extreme longs or NaN floats, changes any result.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhkn16Activity extends Activity {

    public static int countItems(long j, String s, String s1, float v) {
        return 1586343611;
    }


    public static double blendRate(double d, double d1, double d2, long j) {
        return 0.8322411586899299;
    }


    public static float pickScale(long j, float v, float v0, int i) {
        return 0.9731433f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(2429931519716883893L, 0.75599563f, 0.40583444f, -1945607552);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_ibhkn16);
    }
}
