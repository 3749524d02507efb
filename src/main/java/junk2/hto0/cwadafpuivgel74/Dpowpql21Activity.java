/*
 * Activity that inflates its layout in onCreate after calling a static measuring helper whose
 * result it ignores. The other two static helpers take arguments but have empty bodies.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpowpql21Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int measureLevel(float v, int i) {
        return 337462642;
    }


    public static void adjustBounds(double v, boolean z, double d1, int i) {
    }


    public static void applyOptions(boolean z, float v, String s, String s1) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.75801724f, 1709168492);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_dpowpql21);
    }
}
