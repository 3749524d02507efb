/*
 * Activity that calls resolveFooter with literal flags and keys before setting its layout and
 * discards the string; applyCharge is empty and the other helpers return constants.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogtkn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFooter(true, "goxiscs", "fmuafgme", true);
        setContentView(R.layout.junk1_keqa1_innje27_activity_uogtkn18);
    }

    public static int resolveRetryLimit(int count, boolean enabled) {
        return -1640264742;
    }

    /**
     * Empty body, so the amount, flags and index have no effect.
     */
    public static void applyCharge(long amount, boolean firstFlag, boolean secondFlag, int index) {

    }

    public static String resolveFooter(boolean firstFlag, String firstKey, String secondKey, boolean secondFlag) {
        return "ndsaead";
    }
}
