/*
 * Passes false to applyMode before inflating the layout; the value-returning helpers give fixed
 * results and the void helpers have empty bodies.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fifcdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_fifcdv15);
    }

    public static void applyMode(boolean enabled) {
    }

    public static void resetState() {
    }

    /**
     * The result is the same for any text, null included, and for any limit or offset.
     */
    public static float measureSpan(String text, int limit, int offset) {
        return 0.71808255f;
    }

    public static long nextTimestamp(boolean flag, long seed, int count) {
        return 7601866394621875796L;
    }

    /**
     * Holds for every float, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }
}
