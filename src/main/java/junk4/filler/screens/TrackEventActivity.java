/*
 * Makes a tracking call with literal values at creation and then inflates a fixed layout. The
 * tracking method has an empty body, and every value-returning helper yields a constant, so no
 * argument influences any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.34291428F, "eitqackwqy", 0.7525475134979852D, 0.08982098F);
        setContentView(R.layout.junk4_nhl6_dcaoumcaplb46_activity_lspoij4);
    }

    public static float pickWeight(boolean primary, boolean fallback, long start, long end) {
        return 0.9272377F;
    }

    public static float readOffset(long start, long end, String key) {
        return 0.38364863F;
    }

    public static void trackEvent(float amount, String name, double ratio, float weight) {
    }

    /**
     * Neither flag nor count affects the returned rate.
     */
    public static double sampleRate(boolean enabled, int count, boolean strict) {
        return 0.6534367666257429D;
    }

    public static boolean isEnabled() {
        return true;
    }
}
