/*
 * Shows one screen; onCreate inflates its layout and then calls weightOf. The other static helpers
 * each return a constant without reading their arguments.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtnrn11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_vtnrn11);
        weightOf(false, 112579970, -4774822292552627023L);
    }

    public static float weightOf(boolean enabled, int index, long stamp) {
        return 0.7765618f;
    }

    public static String tagFor(float value, double factor) {
        return "vsqyy";
    }

    /**
     * Returns false whether value exceeds limit or not; strict and seed do not change it.
     */
    public static boolean checkLimit(double value, double limit, boolean strict, long seed) {
        return false;
    }

    /**
     * Returns the same int for every window, seed and now.
     */
    public static int rollCount(long window, long seed, long now, boolean enabled) {
        return -833337840;
    }

    public static int codeOf(String text, int count, boolean enabled, boolean primary) {
        return -2144480768;
    }
}
