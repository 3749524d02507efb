/*
 * An Activity that computes a delay from literal arguments and then inflates its layout. The three
 * static helpers return constants and ignore their inputs.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqlry17Activity extends Activity {
    /**
     * Returns one fixed int regardless of both flags and the text.
     */
    public static int computePriority(boolean first, boolean a, final String text) {
        return 774971482;
    }
    /**
     * Returns a constant negative long whatever start, gain and label are, so the expiry is not
     * derived from start.
     */
    public static long computeExpiry(long start, int gain, final String label) {
        return -2494412369535009505L;
    }
    /**
     * Returns the same negative long for any range and factor; nothing is computed from start and
     * end.
     */
    public static long computeDelay(int start, double offset, int end, float factor) {
        return -4690467123565175860L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not applied or stored, so setContentView follows at once.
        computeDelay(1281614621, 0.6080920895990634, -1259623336, 0.5354667F);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_xxqlry17);
    }
}
