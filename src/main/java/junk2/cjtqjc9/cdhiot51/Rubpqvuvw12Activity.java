/*
 * Calls getGain before inflating its layout; getGain, getBias and getSlot each return a fixed
 * value and keep no state.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubpqvuvw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, 0.406282F);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_rubpqvuvw12);
    }
    /**
     * Neither height nor seed affects the result.
     */
    public static float getGain(boolean height, float seed) {
        return 0.3420328F;
    }
    public static float getBias() {
        return 0.8743182F;
    }
    public static int getSlot() {
        return -1522033214;
    }
}
