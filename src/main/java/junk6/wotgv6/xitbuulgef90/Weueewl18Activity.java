/*
 * Calls updateThreshold with fixed flags and a fixed bias before setting its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weueewl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.5025044734155684, false);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_weueewl18);
    }

    /**
     * Returns the same float for any label and counts, including a zero totalSamples.
     */
    public static float computeMargin(String label, int totalSamples, int quantityBooks, boolean portion) {
        return 0.2610001F;
    }

    /**
     * The body is empty, so no threshold is changed.
     */
    public static void updateThreshold(boolean isHardLimit, double centralBias, boolean showError) {
    }
}
