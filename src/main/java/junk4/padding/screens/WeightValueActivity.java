/*
 * Computes a weight from literal integers at creation, discards it, and inflates a fixed layout.
 * Both helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(699198830, -2125036172, true);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_rnkdcb0);
    }

    /**
     * Base, offset and normalize leave the result unchanged.
     */
    public static double weightValue(int base, int offset, boolean normalize) {
        return 0.8068642613169998D;
    }

    public static int priorityLevel(float weight) {
        return 2042821767;
    }
}
