/*
 * Shows one screen; onCreate calls getBaseFactor before inflating its layout. Every static helper
 * here returns a fixed constant without reading its arguments, so its result never depends on
 * input.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmaroj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFactor();
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_owmaroj0);
    }

    public static double toRatio(float factor) {
        return 0.5330501344907851;
    }

    public static String buildKey(long seed, double rate, float bonus) {
        return "jqee";
    }

    public static double getBaseFactor() {
        return 0.8457751585701936;
    }

    /**
     * The text argument is not read, so null or empty text still yields the same long.
     */
    public static long parseStamp(String text, long seed, double ratio) {
        return 6841800173389202316L;
    }

    public static double evaluateRate(String text, boolean enabled, int steps) {
        return 0.21960299852577203;
    }
}
