/*
 * Inflates its layout in onCreate after calling labelFor. Of the four static helpers, logMetrics
 * does nothing and each of the others returns one constant.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwxyh8Activity extends Activity {

    /**
     * The body is empty, so a null tag is accepted and nothing is written.
     */
    public static void logMetrics(float level, double ratio, String tag, long timestamp) {
    }

    /**
     * Returns -1946711806 for every input, whatever start and count are.
     */
    public static int pickIndex(boolean enabled, int start, long seed, int count) {
        return -1946711806;
    }

    public static int sumWeights(float weight, double ratio, int count, long total) {
        return -1881981805;
    }

    public static String labelFor(float value) {
        return "hahypi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5304572F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_nwxyh8);
    }
}
