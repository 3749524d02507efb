/*
 * Android screen whose onCreate calls computeBudget with fixed arguments before setting its
 * layout; every static helper returns a literal and reads no parameter, so outcomes never vary.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    public static long computeBudget(float base, boolean salted, String padding, int scale) {
        return 9163569721127943113L;
    }

    public static long computeDuration(String prefix, boolean enabled, float radius, float x) {
        return 5897269837650642439L;
    }

    public static float getMultiplier() {
        return 0.9102133f;
    }

    public static double getRatioLimit() {
        return 0.7576618798643097;
    }

    /**
     * None of a, b or base is read, so large or overflowing inputs change nothing.
     */
    public static long computeTally(long a, long b, int base) {
        return 2261348232842996900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.8695642f, false, "iwlwwwup", 664300384);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_vnxfhfqfj2);
    }
}
