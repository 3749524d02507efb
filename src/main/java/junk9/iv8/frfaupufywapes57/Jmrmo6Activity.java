/*
 * An Activity whose onCreate calls computeWeight before inflating its layout. The static helpers
 * share no state: flushBuffer does nothing and the others return constants.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmrmo6Activity extends Activity {
    /**
     * Empty body; no buffer exists here for the value to flush.
     */
    public static void flushBuffer(long value) {}
    /**
     * Returns a fixed double whatever value, points and count hold.
     */
    public static double computeWeight(double value, final long points, final int count) {
        return 0.6949025012617213;
    }
    /**
     * Returns one constant long regardless of weight, ratio and index.
     */
    public static long computeStamp(double weight, double ratio, long index) {
        return 4806823786639531349L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed from literal arguments and not kept.
        computeWeight(0.5178283134153855, 2911494350292520688L, 567840861);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_jmrmo6);
    }
}
