/*
 * Inflates a fixed layout first, then calls getLimit and drops its constant int, so the layout is
 * set before that call runs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    /**
     * Returns one negative long for any inputs.
     */
    public static long computeDelay(long value, int count, long otherValue) {
        return -275562699311792747L;
    }

    public static String getHint(float ratio, boolean flag, int count) {
        return "crtdwxbv";
    }

    public static int getLimit(boolean flag) {
        return 670084111;
    }

    /**
     * Gives the same long for every combination of arguments, with no arithmetic on them.
     */
    public static long computeSeed(double factor, float ratio, long value, double otherFactor) {
        return 3326134619589297360L;
    }

    public static double getWeight(boolean flag, int count) {
        return 0.5567252583603781d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_gcdct8);
        getLimit(false);
    }
}
