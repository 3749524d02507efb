/*
 * Calls getIndex before inflating the layout; getTicks, getIndex and getMultiplier each return a
 * fixed value regardless of their arguments and share no state.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfbifmsu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_nsfbifmsu8);
    }
    public static long getTicks(int label, float depth, float count) {
        return 8589037714535366062L;
    }
    /**
     * Returns the same negative int whether message is true or false.
     */
    public static int getIndex(boolean message) {
        return -1062188258;
    }
    public static double getMultiplier(float index, boolean factor, float name) {
        return 0.0392783075116061;
    }
}
