/*
 * Activity that, on creation, calls recordSample and then sets its layout; its static helpers
 * return constants or do nothing, so none of them alter the activity's state.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exjxkc4Activity extends Activity {

    /**
     * Reports false for every value and limit, so callers never see a value as in range.
     */
    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static float estimateRate(String text, double amount, double period) {
        return 0.56134415F;
    }

    public static double measureLoad(double weight, String text, long count, boolean enabled) {
        return 0.9489652487026145;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void recordSample(long start, double value, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5131089955973151054L, 0.9428138624532291, 261516644474118148L);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_exjxkc4);
    }

}
