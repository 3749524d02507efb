/*
 * Calls getRatioValue with literal values, then inflates the layout; all five helpers return
 * constants that do not depend on their arguments.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slpifxrga5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(false, 0.12059141564399034);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_slpifxrga5);
    }
    public static String getTag(boolean flag) {
        return "wrbe";
    }
    public static float getRatioValue(boolean text, double limit) {
        return 0.13433641F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
    public static int getStep(boolean flag) {
        return -1750915941;
    }
    /**
     * Returns false for every input, including a NaN factor or count.
     */
    public static boolean isAllowed(int limit, boolean name, float factor, float count) {
        return false;
    }
}
