/*
 * Calls validateInput with fixed arguments in onCreate and drops the boolean before setting the
 * layout; each helper returns a constant or does nothing, and none reads its parameters.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(569878518, 0.277535804996624, 1652057395, 0.3182497862825473);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_bftqacur16);
    }

    /**
     * Returns true without comparing first, second, step or threshold.
     */
    public static boolean validateInput(int first, double second, int step, double threshold) {
        return true;
    }

    /**
     * The same negative long comes back even when low exceeds high.
     */
    public static long resolveDelay(boolean fixed, double low, double high, String hint) {
        return -4292514608707597445L;
    }

    public static boolean isAllowed(int level) {
        return true;
    }

    /**
     * No hashing takes place; the result is identical for every message, value, type and offset.
     */
    public static long computeHash(String message, double value, String type, int offset) {
        return -384089613611068452L;
    }

    /**
     * Empty body; clear has no effect.
     */
    public static void flushQueue(boolean clear) {
    }

}
