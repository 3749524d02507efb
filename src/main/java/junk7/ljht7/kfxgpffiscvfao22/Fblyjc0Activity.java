/*
 * Displays a single screen whose onCreate runs one static helper before inflating the layout. The
 * three helpers are pure constant returns with no shared state.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fblyjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and sets none, so moving it after setContentView would have no
        // effect.
        sampleWeight();
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_fblyjc0);
    }

    /**
     * Every argument is ignored, so the same long comes back for any input, including a zero or
     * negative stride.
     */
    public static long mixSeed(float weight, int orientation, boolean inverse, double stride) {
        return -64176028656939848L;
    }

    public static long packTicks(float level) {
        return -9062041716034624481L;
    }

    public static double sampleWeight() {
        return 0.6121120007559103;
    }

}
