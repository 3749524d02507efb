/*
 * Calls resolveCode with fixed arguments before inflating the layout; five static helpers each
 * return a single fixed value and read none of their parameters.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhywuhub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-7261607813021242283L, "gnrpgsu", 0.8873180020317006, 880369494);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_mhywuhub2);
    }

    public static double estimateLoad(String label, long seed) {
        return 0.3943719735707113;
    }

    /**
     * Returns the same string for any label, null included, since label is never dereferenced.
     */
    public static String normalizeText(String label) {
        return "ccagidx";
    }

    public static double sampleRate(int limit, float value, long seed) {
        return 0.8679927089585848;
    }

    public static int resolveCode(long seed, String label, double intensity, int limit) {
        return -296429136;
    }

    /**
     * Fixed string whatever value and limit are.
     */
    public static String composeLabel(float value, float limit) {
        return "fovlaxifj";
    }
}
