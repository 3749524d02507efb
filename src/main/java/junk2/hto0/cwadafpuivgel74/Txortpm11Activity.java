/*
 * Activity that only sets its layout in onCreate. Its logTrace helper has an empty body and is not
 * called here.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txortpm11Activity extends Activity {

    public static void logTrace(String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_txortpm11);
    }
}
