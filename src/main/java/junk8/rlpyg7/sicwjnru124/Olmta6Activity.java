/*
 * Only sets a fixed layout on creation. Its four static helpers return constants that depend on
 * nothing passed to them, and none is called here.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmta6Activity extends Activity {

    /**
     * Returns one negative constant whatever factor and base are, so a zero or negative base is
     * not rejected.
     */
    public static long computeDelay(double factor, long base) {
        return -3105355900078939680L;
    }

    public static int sampleLevel(float level) {
        return -1281723709;
    }

    public static float getRatio() {
        return 0.45765322f;
    }

    /**
     * Count and both doubles are ignored, so even NaN or infinite inputs give the same value.
     */
    public static long estimateTotal(double first, int count, double second) {
        return -3257167040882892050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_olmta6);
    }
}
