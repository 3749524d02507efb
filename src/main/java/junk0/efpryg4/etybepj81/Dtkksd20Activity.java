/*
 * Calls buildSuffix with fixed arguments and then inflates its layout; each of the four static
 * helpers returns a single constant, ignoring every argument.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkksd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("cefdmncqym", -1479973411, true);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_dtkksd20);
    }

    /**
     * Returns the same negative int for any flag and seed.
     */
    public static int pickCount(boolean flag, long seed) {
        return -107164261;
    }

    public static String formatPrefix(String label, int index) {
        return "yjvvxjob";
    }

    public static String buildSuffix(String label, int index, boolean flag) {
        return "vrlnxedx";
    }

    /**
     * Yields true for all four combinations of left and right.
     */
    public static boolean mergeFlags(boolean left, boolean right) {
        return true;
    }
}
