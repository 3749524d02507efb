/*
 * Activity that calls readThreshold, which returns a fixed double, drops the value, and then sets
 * its layout in onCreate.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtbxiscu0Activity extends Activity {

    public static double readThreshold() {
        return 0.8308781392803145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_vgtbxiscu0);
    }
}
