/*
 * Invokes a helper that returns a constant during onCreate, before setting the single layout. The
 * four static methods share no state, and each yields a fixed value whatever arguments it
 * receives.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckeuygia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(false);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_ckeuygia12);
    }

    public static long baseWeight() {
        return -6027338401577089712L;
    }

    public static long weightSum(String label, double skew, float normalization) {
        return -4763077172263873657L;
    }

    public static double chanceFor(boolean inverse) {
        return 0.8305109627761618;
    }

    /**
     * Returns the same float even when maxIndex is zero or negative.
     */
    public static float pickFactor(double skew, long seed, int maxIndex, boolean inverse) {
        return 0.8696666F;
    }
}
