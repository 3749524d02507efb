/*
 * An Activity whose onCreate calls a static helper, drops its result, then inflates its layout;
 * each static helper returns a fixed literal whatever arguments it gets.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aprkgrmh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleFactor reads neither argument, so this call leaves
        // the layout and the activity state unchanged.
        scaleFactor(-1892832904, "umr");
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_aprkgrmh17);
    }

    public static float scaleFactor(int count, String label) {
        return 0.34583658F;
    }

    public static int sampleCount(double weight, long seed) {
        return -1060289485;
    }

    public static String formatLabel(float x, float y, double ratio, boolean enabled) {
        return "hidtucey";
    }

    public static double measureRatio(double value, float scale, int index) {
        return 0.6567639070160548;
    }
}
