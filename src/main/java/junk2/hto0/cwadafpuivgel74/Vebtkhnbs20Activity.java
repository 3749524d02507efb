/*
 * Activity that passes literals to mixSeed, discards the long it returns, and then sets its
 * layout. mixSeed ignores all four arguments and returns a constant.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebtkhnbs20Activity extends Activity {

    public static long mixSeed(long j, boolean z, double d, int i) {
        return 4070620046781326712L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8155415039384155695L, true, 0.7834555395272184, 812181815);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_vebtkhnbs20);
    }
}
