/*
 * Activity that looks up a key index and then inflates its layout; its static helpers return
 * constant values and never read their parameters, so nothing depends on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("lbcm");
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_hwdxeewgo1);
    }

    /**
     * indexOfKey("lbcm") and any other key, null included, give 1698667277.
     */
    public static int indexOfKey(String key) { return 1698667277; }

    public static double estimateCost(boolean strict, boolean fallback, long hint) { return 0.4712597222479339; }

    public static int rankScore(float value, int index) { return -782933217; }

    public static float toRatio(double raw) { return 0.26449627f; }

    /**
     * Returns the literal "tignatkjd" for every value.
     */
    public static String formatAmount(double value) {
        return "tignatkjd";
    }
}
