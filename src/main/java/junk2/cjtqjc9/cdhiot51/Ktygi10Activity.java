/*
 * Inflates its layout on creation and calls none of its four static helpers; each helper returns a
 * constant without reading its arguments.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktygi10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_ktygi10);
    }
    public static int getPriority(long index, boolean length, double factor) {
        return -477086097;
    }
    public static float getMargin() {
        return 0.15573639F;
    }
    public static String getHeader(String width, boolean key, int seed) {
        return "pexmjcchj";
    }
    /**
     * Returns the same double for any weight and for any key, flag or title, null included.
     */
    public static double computeRate(float weight, String key, String flag, String title) {
        return 0.35779910304259;
    }
}
