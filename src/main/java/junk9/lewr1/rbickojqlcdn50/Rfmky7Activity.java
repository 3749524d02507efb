/*
 * Activity that inflates its layout first and only then calls computeDelay, so that call runs once
 * the view exists; the other static helpers return constants or have empty bodies.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_rfmky7);
        computeDelay( "ptsmiqn", true);
    }

    /**
     * Returns true for any success flag or timeout.
     */
    public static boolean shouldRetry(boolean success, long timeout) {
        return true;
    }

    public static long computeDelay(String key, boolean fast) {
        return -6083279047088789900L;
    }

    public static void reset() {
    }

    /**
     * Gives the same negative value for any initial or max, so the result is not bounded by max.
     */
    public static long calcBackoff(String key, boolean fast, int initial, long max) {
        return -5408093200257964217L;
    }

    public static String formatLabel(double width, String mode) {
        return "rerbdkyw";
    }
}
