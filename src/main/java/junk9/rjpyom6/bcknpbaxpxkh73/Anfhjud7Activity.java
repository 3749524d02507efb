/*
 * Sets one layout as the screen on creation. Each of its five static helpers returns a fixed value
 * and ignores all of its arguments.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfhjud7Activity extends Activity {

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static int bitmask(int mask, float scale, boolean flag, String label) {
        return -1482364929;
    }

    public static float sampleRate(String name, float rate, String unit) {
        return 0.95194876f;
    }

    public static double scoreFor(float score, String label) {
        return 0.28137753548294164;
    }

    public static double weightFor(float weight, String label) {
        return 0.4364933311563022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its result is thrown away, so its place relative to
        // the layout call does not change what is shown.
        weightFor(0.09343982f, "gkfwtdjb");
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_anfhjud7);
    }
}
