/*
 * Android screen that runs the empty prepareData step and then inflates its layout. The other
 * static helpers hold no state and return a constant or nothing.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyuxlcbp6Activity extends Activity {

    public static void prepareData() {
    }

    /**
     * Returns the same float even for a null or empty text.
     */
    public static float measureWidth(String text, int number) {
        return 0.1672275f;
    }

    public static void updateRate(long tick, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_oyuxlcbp6);
    }
}
