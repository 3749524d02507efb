/*
 * Activity that calls recordSample before inflating its layout; recordSample returns at once, so
 * no sample is stored, and the other two helpers return fixed numbers.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqruj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6844318735630724, 1324274155, false, 0.49140692F);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_yqruj15);
    }

    public static float scoreFor(String message, boolean enabled, int threshold, int count) {
        return 0.62128836F;
    }

    public static void recordSample(double count, int total, boolean enabled, float base) {
        return;
    }

    /**
     * Gives the same score for any locale, null included, and for either flag.
     */
    public static double parseScore(String locale, boolean enabled) {
        return 0.37218594737221444;
    }
}
