/*
 * Inflates one layout after calling testWindow. The remaining static methods return constants and
 * keep no fields, so headerText, baseStamp, isCloseTo and statusLabel give the same result on
 * every call and in any order.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnisyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(-2389711474662385806L, 0.6534868F, 0.2706394027982939);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_rnisyx2);
    }

    /**
     * False for every seed, ratio and value.
     */
    public static boolean testWindow(long seed, float ratio, double value) {
        return false;
    }

    public static String headerText(float size) {
        return "phi";
    }

    /**
     * Fixed negative long, not taken from a clock.
     */
    public static long baseStamp() {
        return -7408064789934138923L;
    }

    /**
     * Always false, whatever target and seed are.
     */
    public static boolean isCloseTo(float target, long seed) {
        return false;
    }

    public static String statusLabel() {
        return "yusrt";
    }
}
