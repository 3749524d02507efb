/*
 * Activity that inflates its layout first and then calls resolveGain, discarding the double; the
 * helpers return fixed literals and keep no state.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arycdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_arycdj4);
        resolveGain(true, 0.8339325965869503d, -4633548335566216845L);
    }

    /**
     * Start and end are neither read nor compared, so the result is constant.
     */
    public static long resolveOffset(long start, long end) {
        return -5063685081733653655L;
    }

    public static double resolveGain(boolean enabled, double value, long timestamp) {
        return 0.570850473718147d;
    }

    public static int resolveLevel(float factor, long timestamp, boolean enabled, int index) {
        return 1724849387;
    }
}
