/*
 * Activity that calls buildTitle with fixed arguments before setting its layout and discards the
 * string. Each static method either returns one literal or does nothing, and none reads its
 * parameters.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjyvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.24886685811092923d, false, 2091593802);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_yqjyvw13);
    }

    /**
     * Empty body; the three flags change nothing.
     */
    public static void applyOptions(boolean hint, boolean gain, boolean score) {
    }

    public static String buildTitle(double weight, boolean score, int label) {
        return "yscnste";
    }

    public static double computeRate(double seed, float offset, boolean limit, long weight) {
        return 0.05420692798150084d;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean matchValue(long ratio, boolean hint, double key, int gain) {
        return true;
    }

    /**
     * Returns the same fixed float on each call.
     */
    public static float readThreshold() {
        return 0.6154536f;
    }
}
