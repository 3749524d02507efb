/*
 * On creation, calls tierIndex with fixed arguments, ignores its result, and then inflates one
 * layout. Each of the five static helpers returns a constant, and isAvailable always reports true.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcyc22Activity extends Activity {

    public static float mixLevel(int level, double ratio, long time, float scale) {
        return 0.6412411f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int tierIndex(boolean flag, float scale, double ratio, String name) {
        return 392791496;
    }

    /**
     * Returns a negative constant, so any caller that reads it as a count gets a value below zero.
     */
    public static int maxCount() {
        return -637355339;
    }

    public static float scaleDown(double scale) {
        return 0.6751276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierIndex(false, 0.08316755f, 0.09883037931457561, "ggpkxvb");
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_llcyc22);
    }
}
