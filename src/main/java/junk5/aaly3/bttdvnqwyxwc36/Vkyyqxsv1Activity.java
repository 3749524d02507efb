/*
 * Computes a delay before inflating the layout and ignores it; both helpers return constants.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyyqxsv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags makes no difference, because computeDelay reads neither.
        computeDelay("cpeengk", false, false, -3347263442593995129l);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_vkyyqxsv1);
    }

    /**
     * Same long for any label, repeat, enabled or time.
     */
    public static long computeDelay(String label, boolean repeat, boolean enabled, long time) {
        return 7864003060064997023l;
    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int countBursts(float scale, double ratio, long time) {
        return -1492001441;
    }
}
