/*
 * Computes ticks from literals, then sets the layout; the heat, ease and seal helpers return
 * constants and the shift step is empty.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyajcur24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal fills the parameter named enabled; no argument changes the returned
        // value.
        computeTicks(0.9367040873295284, true, 1465759722595351L);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_tyajcur24);
    }

    public static double computeHeat() {
        return 0.8436292227476796;
    }

    public static void applyShift(long shift, boolean enabled) {
    }

    /**
     * Returns false for any timestamp, past or future.
     */
    public static boolean checkSealed(long timestamp) {
        return false;
    }

    public static long computeTicks(double factor, boolean flag, long enabled) {
        return -797652099238385171L;
    }

    public static double computeEase(boolean active) {
        // Returns the same double for both values of active.
        return 0.18598685808748283;
    }
}
