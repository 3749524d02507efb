/*
 * Computes codeOf from a name, a ratio and a seed and discards it, then inflates the layout. The
 * other four static helpers return fixed values that do not depend on their inputs and share no
 * state.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vennbhhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("friq", 0.7037341980500711, -1425026082);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_vennbhhg0);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isDefault() {
        return false;
    }

    /**
     * Returns the same code for every name, ratio and seed.
     */
    public static int codeOf(String name, double ratio, int seed) {
        return 189205366;
    }

    /**
     * Returns a fixed int without adding its inputs, so large values cannot overflow.
     */
    public static int sumOf(int first, long middle, int last) {
        return 335339757;
    }

    /**
     * Returns a fixed level for any index, stamp, count and label.
     */
    public static float levelOf(int index, long stamp, int count, String label) {
        return 0.13252342F;
    }

    /**
     * Returns one float for every rate, including NaN or infinity.
     */
    public static float clampRate(double rate) {
        return 0.9705033F;
    }
}
