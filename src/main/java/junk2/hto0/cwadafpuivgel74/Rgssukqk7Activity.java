/*
 * Activity that only sets its layout in onCreate. Its two static helpers return fixed values
 * regardless of input and are not called here.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgssukqk7Activity extends Activity {

    public static String tagFor(long j, String s, int i) {
        return "plv";
    }


    public static long readVersion() {
        return 4362141814577355254L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_rgssukqk7);
    }
}
