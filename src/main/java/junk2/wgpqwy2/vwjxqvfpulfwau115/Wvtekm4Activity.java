/*
 * Sets its layout and then checks an active flag without acting on it; the static helpers return
 * fixed values or are empty.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtekm4Activity extends Activity {

    /**
     * Returns one float regardless of any argument.
     */
    public static float sampleWeight(boolean flag, int ignored, float unused) {
        return 0.20766139f;
    }

    /**
     * Has an empty body, so there is nothing to refresh.
     */
    public static void refresh() {
    }

    /**
     * Returns the same long for any h1, h2 and h3; no mixing takes place.
     */
    public static long mixHash(long h1, long h2, double h3) {
        return -8410948975499740801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_wvtekm4);
        // Runs after the layout is set; the boolean is discarded, so no branch depends on it.
        isActive();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean isReady(double scale) {
        return false;
    }
}
