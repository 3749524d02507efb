/*
 * Activity that calls checkRange with fixed arguments before inflating its layout; its static
 * predicates return false and its numeric helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.24207667816139866, true, 5321626264454892976L, 4631945033233725676L);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_eqeueuovx4);
    }

    public static int readLevel() { return 1201776092; }

    public static int sampleTotal(long max, double ratio, int min, boolean strict) { return -2105372081; }

    /**
     * Never compares seed with min or max, so the result is false for every range, whichever order
     * min and max come in.
     */
    public static boolean checkRange(double seed, boolean strict, long min, long max) { return false; }

    public static boolean matchToken(String text, float value, long seed) { return false; }
}
