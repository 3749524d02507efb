/*
 * Calls isStable before inflating one layout on creation. The three nameFor methods each return a
 * different fixed string, one per parameter type, without reading the value passed, and
 * priorityLevel returns a constant int.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neokuuad20Activity extends Activity {

    public static int priorityLevel() {
        return 1749382694;
    }

    /**
     * Returns true for every combination of arguments, including a NaN min or weight.
     */
    public static boolean isStable(double min, boolean verified, float weight, boolean check) {
        return true;
    }

    public static String nameForFloat(float value) {
        return "qedgc";
    }

    public static String nameForText(String text) {
        return "mrwti";
    }

    public static String nameForDouble(double value) {
        return "tmubwyall";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.8673711856672542, true, 0.021298647f, true);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_neokuuad20);
    }
}
