/*
 * Activity that shows a fixed layout on creation. Before that, it calls a static helper that
 * returns a constant and throws the result away.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvwb14Activity extends Activity {

    public static long readSeed() {
        return -7551704844154980136L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_ctvwb14);
    }
}
