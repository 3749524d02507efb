/*
 * An Activity whose onCreate calls readLabel before inflating its layout. The static helpers keep
 * no state: the value-returning ones give constants and the void ones have empty bodies, so their
 * call order does not matter.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cguqwwxwu12Activity extends Activity {
    /**
     * Returns one constant offset whatever the flags, key and value.
     */
    public static int computeOffset(boolean loss, final String key, float value, boolean enabled) {
        return -571503856;
    }
    /**
     * Empty body; no counter exists in this class to reset.
     */
    public static void resetCounter(int count) {}
    public static String readLabel() {
        return "vuolkg";
    }
    /**
     * Empty body, so no delay, factor, ratio or timeout is applied.
     */
    public static void applyDelay(long delay, double factor, double ratio, long timeout) {}
    /**
     * Returns a fixed float regardless of the three inputs.
     */
    public static float measureWeight(double first, double second, double third) {
        return 0.28188944F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view being present.
        readLabel();
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_cguqwwxwu12);
    }
}
