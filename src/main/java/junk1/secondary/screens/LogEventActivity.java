/*
 * Calls logEvent, which has an empty body, and then sets the layout; the remaining helpers return
 * single literals that ignore all parameters.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qxeipey", 1228192070);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_hxebih8);
    }

    /**
     * Same negative long for every combination of arguments.
     */
    public static long selectVariant(boolean strict, boolean active, double baseline, String status) {
        return -6695635148555659258L;
    }

    /**
     * Returns false even when start equals end or step is zero.
     */
    public static boolean isInRange(int start, int end, float step) {
        return false;
    }

    /**
     * Nothing is written; mode and capacity are not read.
     */
    public static void logEvent(String mode, int capacity) {
    }

    public static float computeFactor(boolean positive, String type, float baseline, int low) {
        return 0.67936873F;
    }

}
