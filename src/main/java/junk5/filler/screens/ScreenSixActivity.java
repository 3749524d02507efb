/*
 * Calls an index-picking helper during creation, then inflates a fixed layout. Each static helper
 * either has an empty body or returns a constant, and none of them reads its arguments or shares
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

    public static float gaugeValue(boolean flag, String label) {
        return 0.96746635F;
    }

    /**
     * Returns true even when value lies outside low and high, or when low exceeds high.
     */
    public static boolean isWithinRange(long low, long high, long value) {
        return true;
    }

    /**
     * The result is a constant, not either of first or second.
     */
    public static int pickIndex(boolean flag, int first, int second, double weight) {
        return 736235930;
    }

    public static void flushQueue(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,910800406,-121529776,0.9685467789932511);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_oeshygyx6);
    }
}
