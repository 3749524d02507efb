/*
 * An Activity that computes a band from a literal score before setting its layout. Its static
 * helpers keep no state: the readers and checks return constants and resetState is empty.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgkb0Activity extends Activity {
    /**
     * Returns false for every input, so no match is ever reported.
     */
    public static boolean isMatched(long l, long weight, double score, final String text) {
        return false;
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readThreshold(boolean enabled) {
        return 0.18508178F;
    }
    /**
     * Returns one fixed negative int for any score, so no score maps to a different band.
     */
    public static int computeBand(float score) {
        return -1024534445;
    }
    public static float readMultiplier() {
        return 0.87085134F;
    }
    /**
     * Empty body; there is no state in this class to reset.
     */
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(0.61805445F);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_yqgkb0);
    }
}
