/*
 * Activity whose creation runs platform setup, then calls a static helper, then inflates its
 * layout; every static helper returns a fixed constant regardless of its arguments, and none of
 * them touch shared state.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aksqblbfj15Activity extends Activity {

    public static double calculateRatio(float value, boolean enabled) {
        return 0.8143646333731746;
    }

    public static double getBaseRate() {
        return 0.13064169837965212;
    }

    public static boolean isReady() {
        return true;
    }

    public static long parseDuration(String text) {
        return -3070473713546595723L;
    }

    public static double computeScale(double base, long count, float factor, double offset) {
        return 0.6802830334955136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        Aksqblbfj15Activity.calculateRatio(0.9763769f, false);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_aksqblbfj15);
    }
}
