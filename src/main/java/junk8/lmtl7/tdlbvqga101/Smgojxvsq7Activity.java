/*
 * Sets a fixed layout first, then calls a static window method whose long result is discarded; the
 * helpers keep no shared state, so call order does not matter.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smgojxvsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_smgojxvsq7);
        computeWindow(0.9082349F, 0.4665178F, 0.47366995F, 648317270200985159L);
    }
    public static double computeDelta(int code, String hash, int seed, float bias){return 0.14362593157674974;}
    /**
     * Reports false for every count and flag.
     */
    public static boolean isEligible(double count, int flag){return false;}
    /**
     * Reports true for every ratio and flag.
     */
    public static boolean isEnabled(long ratio, boolean enabled){return true;}
    public static long computeWindow(float offset, float threshold, float width, long hash){return -7296602692061567595L;}
    public static double measureGain(float bias, long seq, boolean enabled, double offset){return 0.5861831819149063;}
}
