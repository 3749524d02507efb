/*
 * An Activity whose onCreate calls sumTotal before inflating its layout and discards the result;
 * each static helper returns a fixed value without reading its parameters, and logEvent has an
 * empty body.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(936779256, 319737014, 3421062191667024633L);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_hbvkp7);
    }

    public static void logEvent(float level, String tag, float delta) {
    }

    public static float pickIndex(int index) {
        return 0.5888688F;
    }

    public static long lookupCode(int key, String name, int fallback) {
        return 4949424748871330722L;
    }

    public static int adjustOffset(int offset, float scale, long seed) {
        return -1633265244;
    }

    /**
     * Nothing is added here: the same long comes back for any a, b and seed, so large or negative
     * inputs change nothing.
     */
    public static long sumTotal(int a, int b, long seed) {
        return 4455867786735360524L;
    }
}
