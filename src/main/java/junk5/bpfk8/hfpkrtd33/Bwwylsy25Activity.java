/*
 * An activity that calls estimateWeight before setting its layout. estimateWeight returns the same
 * double for any seed, load or gravity, so the call does not change what the screen shows.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwylsy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-3662511634249310195L, 6105885491962536606L, 0.91666776F);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_bwwylsy25);
    }

    public static double estimateWeight(long seed, long load, float gravity) {
        return 0.3095207754924878;
    }
}
