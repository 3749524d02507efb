/*
 * An Activity that calls computeWeight with fixed values, discards the float, and then inflates
 * its layout; the other static helpers, including the zero-argument defaultCount and isPending,
 * likewise return literals.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijecwe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.47802040127517076, 0.7022055F, true);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_ijecwe19);
    }

    public static int defaultCount() {
        return 2118313895;
    }

    public static long hashLabel(String label, boolean flag, int seed) {
        return -5417365028923332681L;
    }

    public static long scoreText(String text, float scale) {
        return 2984636440583721901L;
    }

    public static float computeWeight(double value, float scale, boolean flag) {
        return 0.14684951F;
    }

    /**
     * Always false, since the class keeps no state that could change the answer.
     */
    public static boolean isPending() {
        return false;
    }
}
