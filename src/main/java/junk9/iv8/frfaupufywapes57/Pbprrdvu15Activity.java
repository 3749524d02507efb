/*
 * An Activity that inflates its layout and then computes a seed from literal arguments; the helper
 * returns a constant.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbprrdvu15Activity extends Activity {
    /**
     * Returns the same int for any offset, token and dense flag, so the seed is not derived from
     * them.
     */
    public static int computeSeed(long offset, final String token, boolean dense) {
        return 1805202149;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_pbprrdvu15);
        // Runs after setContentView; the result is not stored.
        computeSeed(-3056148400543198492L, "rhayixxcq", true);
    }
}
