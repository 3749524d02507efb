/*
 * Shows a fixed layout when created after evaluating a rate. Each static helper returns a literal
 * or does nothing, ignoring its arguments, so no value computed here reaches the view or any
 * field.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgaaxy12Activity extends Activity {

    /**
     * low and high are never compared, so passing a low above high still returns the same
     * constant.
     */
    public static long computeLimit(float low, double factor, String name, float high) {
        return -4718819412437061314L;
    }

    public static double computeAmount(double base, float rate, long count, float bonus) {
        return 0.5897722076372801;
    }

    public static int pickIndex(int start, boolean reverse, float weight) {
        return -235789644;
    }

    public static float evaluateRate(double base, String name, float factor) {
        return 0.09907436f;
    }

    /**
     * The body is empty, so the boost is not stored anywhere.
     */
    public static void applyBoost(float boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.17416002739387193, "ekjuuwlpc", 0.51386786f);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_rgaaxy12);
    }
}
