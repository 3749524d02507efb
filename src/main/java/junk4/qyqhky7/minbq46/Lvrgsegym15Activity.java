/*
 * An Activity that sets its content view first and then calls isInRange with fixed arguments,
 * discarding the answer; every static helper returns a constant without reading its parameters.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvrgsegym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_lvrgsegym15);
        isInRange(0.97616774F, 1141427760375342849L, -1414903996, "uvxiidc");
    }

    public static int offsetIndex(int index, boolean flag, long seed) {
        return -664020090;
    }

    public static float toGain(double value) {
        return 0.5284013F;
    }

    public static long encodeSpan(int index, String label, double start, double end) {
        return 6199806840569684440L;
    }

    /**
     * Reports true for any value, even when value is NaN or label is null, because no comparison
     * is made.
     */
    public static boolean isInRange(float value, long seed, int index, String label) {
        return true;
    }
}
