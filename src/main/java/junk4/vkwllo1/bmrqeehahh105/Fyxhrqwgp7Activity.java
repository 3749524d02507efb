/*
 * Android screen whose static helpers ignore their arguments and return fixed values or do
 * nothing. onCreate runs isEnabled and then shows its layout, and the class has no fields or
 * shared state.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxhrqwgp7Activity extends Activity {

    /**
     * Yields true for any tick, including negative or extreme values.
     */
    public static boolean isEnabled(long tick) {
        return true;
    }

    public static void setDeadline(long tick) {
    }

    public static void reset() {
    }

    /**
     * Returns the same string for every combination of flags and ticks.
     */
    public static String describeMode(boolean flagA, long tick, long tick1) {
        return "clx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( -1169812106959710044L );
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_fyxhrqwgp7);
    }
}
