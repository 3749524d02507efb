/*
 * An Activity that records a sample and then sets its layout. Its static helpers keep no state:
 * the checks and readers return constants and the two void methods have empty bodies, so calls can
 * come in any order.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Splcffwa20Activity extends Activity {
    /**
     * Returns true for every key, token and data, including null data.
     */
    public static boolean isValid(int originKey, int token, final String data) {
        return true;
    }
    /**
     * Empty body, so no shift is applied from start to end over the duration.
     */
    public static void applyShift(float start, long duration, boolean enabled, float end) {}
    /**
     * Returns one fixed negative int regardless of f, size and order.
     */
    public static int computeLevel(float f, long size, int order) {
        return -1770381255;
    }
    /**
     * Empty body; nothing is stored, so later reads cannot see the sample.
     */
    public static void recordSample(long timestamp, double t) {}
    /**
     * Returns a constant; it does not reflect recorded samples or computed levels.
     */
    public static int readMaxLevel() {
        return -365313602;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6180959104054358828L, 0.43994912330743763);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_splcffwa20);
    }
}
