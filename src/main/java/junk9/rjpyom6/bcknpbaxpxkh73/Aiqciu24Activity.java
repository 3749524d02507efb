/*
 * Shows one layout resource as the screen when the activity is created. The two static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqciu24Activity extends Activity {

    public static long packedTimestamp(boolean flag) {
        return 3319198369464031740L;
    }

    public static double ratioHalf(float value) {
        return 0.48686959182501965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_aiqciu24);
        // The returned constant is discarded, so this call does not change what is shown.
        ratioHalf(0.7463778f);
    }
}
