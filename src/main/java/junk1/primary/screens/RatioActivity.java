/*
 * Sets its layout right after super.onCreate without calling any of its own helpers, which each
 * return a fixed value regardless of arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_psoql2_divtklaydacb98_activity_oekiosa1);
    }

    /**
     * Returns false for any limit, NaN included.
     */
    public static boolean checkThreshold(float limit) {
        return false;
    }

    /**
     * The timestamp is a negative constant, not a clock read, and does not depend on active.
     */
    public static long readTimestamp(boolean active) {
        return -4343954931962221143L;
    }

    public static float getRatio() {
        return 0.8549286F;
    }

}
