/*
 * One screen whose creation calls resetState, which does nothing, and then inflates its layout;
 * the other static helpers each return a fixed value or do nothing.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnewvdhx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_bnewvdhx15);
    }

    /**
     * Returns the same long whatever its arguments.
     */
    public static long getTimeout(boolean alpha, String beta) {
        return 7402118337460097221L;
    }

    public static float computeScale(boolean alpha, int beta, double gamma) {
        return 0.48287237f;
    }

    public static void resetState() {
        // no-op
    }

    public static void applyOffset(float alpha, boolean beta, int gamma) {
        // no-op
    }
}
