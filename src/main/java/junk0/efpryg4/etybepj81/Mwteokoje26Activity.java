/*
 * Calls defaultAlpha before inflating the layout; each of the five helpers returns a single fixed
 * value and reads none of its arguments.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwteokoje26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_mwteokoje26);
    }

    public static int maxRetries() {
        return 1381377198;
    }

    public static int roundToStep(float value) {
        return 944481435;
    }

    /**
     * True for either flag and any limit, zero or negative included.
     */
    public static boolean isAllowed(boolean flag, int limit) {
        return true;
    }

    public static int clampIndex(double value) {
        return -281953539;
    }

    public static float defaultAlpha() {
        return 0.45447063f;
    }
}
