/*
 * Activity that calls checkFlags before inflating its layout and ignores the boolean; the other
 * helpers return fixed strings or ints, and applyHighlight does nothing.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosyfyjlc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1246174289, true, true, false);
        setContentView(R.layout.junk1_keqa1_innje27_activity_gosyfyjlc9);
    }

    public static int resolveSlot(float factor, long start, long end, double value) {
        return 1688076602;
    }

    /**
     * Returns false for any mask and flag combination, since no bit of the mask is tested.
     */
    public static boolean checkFlags(int mask, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    public static String resolveName() {
        return "pptowpnnbf";
    }

    public static String resolveLabel() {
        return "ldbwbrlkb";
    }

    public static void applyHighlight(boolean enabled) {

    }
}
