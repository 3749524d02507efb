/*
 * Calls getSeedOffset with a fixed seed, discards the long and then sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyiywube3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedOffset(-2916179829974758336L);
        
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_vnyiywube3);
    }

    /**
     * The body is empty, and none of the arguments is used.
     */
    public static void applyAdjustment(double value, String tag, float weight, double ratio) {
    }

    /**
     * Returns one double regardless of weight, seed, flag or count.
     */
    public static double computeGain(float weight, long seed, boolean flag, int count) {
        return 0.13421991224014607;
    }

    /**
     * The returned long is the same for every seed.
     */
    public static long getSeedOffset(long seed) {
        return 6683278912769280493L;
    }

}
