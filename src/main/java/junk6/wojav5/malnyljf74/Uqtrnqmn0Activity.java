/*
 * Reads getSmoothingFactor before setting its layout and ignores the value. The other static
 * helpers either return constants or do nothing.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtrnqmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothingFactor();

        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_uqtrnqmn0);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int resolveSlotCount(int defaultRangeLengthValue, boolean enabled) {
        return 248052595;
    }


    public static double getSmoothingFactor() {
        return 0.08410582479306661;
    }


    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyPadding(long paddedRangeMs, double offset) {
    }
}
