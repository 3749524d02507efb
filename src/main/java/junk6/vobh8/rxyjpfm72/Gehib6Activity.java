/*
 * Activity that inflates its layout and only afterwards calls countItems, discarding the count.
 * Each static helper here returns a literal and reads none of its parameters.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_gehib6);
        countItems();
    }

    public static String labelOf(int index) {
        return "bvpbvfet";
    }

    /**
     * The count is a fixed int, not derived from any collection, so calling it before or after
     * setContentView gives the same value.
     */
    public static int countItems() {
        return 63085490;
    }

    public static double scaleOf(float factor, String text, boolean flag) {
        return 0.18406542475303433;
    }

    public static long tokenOf(long value, boolean flag, String text) {
        return 8880063605098367887L;
    }
}
