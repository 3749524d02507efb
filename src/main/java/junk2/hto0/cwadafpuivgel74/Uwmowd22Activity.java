/*
 * Activity that only sets its layout in onCreate. Its three static helpers are not called here,
 * and each ignores any arguments and returns a fixed double or long, so results never depend on
 * input.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmowd22Activity extends Activity {

    public static double readBaseline() {
        return 0.19350572795774834;
    }


    public static double scoreWith(String s, float v, long j) {
        return 0.3688588885451032;
    }


    public static long accumulate(float v, double d, long j, double d1) {
        return 2872925625312233537L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_uwmowd22);
    }
}
