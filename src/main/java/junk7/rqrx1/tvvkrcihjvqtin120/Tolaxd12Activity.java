/*
 * Inflates one layout after calling a center helper and dropping its double. The four static
 * helpers return fixed longs, doubles or strings.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolaxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No center is computed, and the fixed value is discarded.
        centerValue();
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_tolaxd12);
    }

    public static long lastStamp() {
        return -5988362692672418862L;
    }

    public static double centerValue() {
        return 0.34003369629863367;
    }

    /**
     * mark and alias are not joined, and delta has no effect.
     */
    public static String joinKeys(String mark, String alias, long delta) {
        return "qrclyrmqau";
    }

    /**
     * divergence is a boolean here, and no argument shapes the returned string.
     */
    public static String renderKey(float scale, String seedText, boolean divergence, long factor) {
        return "lxs";
    }

}
