/*
 * Creates an activity that sets its layout first and only then calls deriveId with fixed
 * arguments. The result is discarded, and every helper returns a constant.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkvk20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_obkvk20);
        // Runs after setContentView. Because deriveId returns a constant and touches no views,
        // swapping the order would not change the screen.
        deriveId(1922636186,0.55488163F,false,0.48433043701627554);
    }

    /**
     * Answers false for any enabled flag and nonce.
     */
    public static boolean isReady(boolean enabled, long nonce) {
        return false;
    }

    public static int countSteps(int level) {
        return -1172503025;
    }

    public static double readRate() {
        return 0.5011631361762304;
    }

    public static long deriveId(int slot, float seed, boolean active, double token) {
        return 7431796865401313520L;
    }

    /**
     * Returns the same double for any key, name and scale, a null name included.
     */
    public static double weighValue(long key, String name, double scale) {
        return 0.4834757195502315;
    }
}
