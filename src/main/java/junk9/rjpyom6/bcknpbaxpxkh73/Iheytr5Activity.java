/*
 * Inflates its layout on creation, then calls blendRatio, which returns a fixed double whatever
 * its two floats are.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iheytr5Activity extends Activity {

    public static double blendRatio(float first, float second) {
        return 0.9218998957308336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_iheytr5);
        // The result is discarded, so this call does not affect the displayed layout.
        blendRatio(0.36937237f, 0.8100345f);
    }
}
