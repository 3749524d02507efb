/*
 * Calls strengthOf with fixed arguments and drops the float result before setting a fixed layout.
 * Each static helper returns a constant: isEligible is true for every input, and strengthOf,
 * rotate and chance give the same number whatever their parameters.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peghbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        strengthOf(0.24796841339212516, true);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_peghbe16);
    }

    public static boolean isEligible(double threshold, String input, boolean enabled, float base) {
        return true;
    }

    public static float strengthOf(double value, boolean cond) {
        return 0.5231319F;
    }

    public static int rotate(int var, boolean enabled, long seed, long total) {
        return 1565138745;
    }

    public static double chance(long total, boolean enabled, boolean legacy) {
        return 0.5873363993272214;
    }
}
