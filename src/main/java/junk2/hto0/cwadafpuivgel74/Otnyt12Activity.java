/*
 * Activity that calls sampleRate with literal arguments, drops the float it returns, and then sets
 * its layout.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnyt12Activity extends Activity {

    /**
     * Returns the same float whatever the arguments, so the onCreate call has no effect.
     */
    public static float sampleRate(long j, int i, long j0) {
        return 0.4045351f;
    }


    public static long readTimestamp() {
        return -903263091032634874L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1010999877048800410L, 2127964640, -6315630459551635185L);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_otnyt12);
    }
}
