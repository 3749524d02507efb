/*
 * On creation, calls tokenCode with fixed arguments and drops its result, then inflates one
 * layout. All four static helpers return constants that do not depend on their parameters.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwdef8Activity extends Activity {

    public static long tokenCode(String token, boolean flag, double ratio) {
        return 4821096325032466068L;
    }

    public static float sizeScale(int scale) {
        return 0.86580646f;
    }

    public static double decayFactor(float factor) {
        return 0.11576600167684126;
    }

    /**
     * Returns the same positive int for any name, time, scale or index, including a null name.
     */
    public static int bucketIndex(String name, long time, float scale, int index) {
        return 1311748489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        tokenCode("uchgkl", false, 0.8946861903590732);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_igwdef8);
    }
}
