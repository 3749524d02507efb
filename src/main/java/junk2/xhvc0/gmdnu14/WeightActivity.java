/*
 * A screen that inflates its layout and then calls calcWeight with a constant int.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_gohogasdi1);
        calcWeight(1427761225);
    }

    /**
     * Returns at once without reading either argument.
     */
    public static void applyOffset(int a, float b) {
    }

    /**
     * Returns the same double for every int.
     */
    public static double calcWeight(int a) {
        return 0.8562370530463657;
    }
}
