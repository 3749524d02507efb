/*
 * Calls a delay computation with literal inputs during creation and drops its value before setting
 * a fixed layout. The notifier does nothing and the other helpers return constants; none reads its
 * arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5442709512107983D, -6762413893007677417L, 0.08927417F);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_ppnem12);
    }

    public static double ratio() {
        return 0.7883568567087478D;
    }

    public static void notifyUpdate(double value) {
    }

    public static float computeDelay(double base, long timestamp, float factor) {
        return 0.15653843F;
    }

    public static String describeState(float level) {
        return "jousarig";
    }

    /**
     * Grants permission for any level or flag combination.
     */
    public static boolean isAllowed(float level, boolean enabled, boolean strict) {
        return true;
    }
}
