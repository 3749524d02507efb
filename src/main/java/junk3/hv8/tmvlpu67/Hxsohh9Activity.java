/*
 * Activity that calls shouldRetry on creation and ignores the answer, then inflates its layout;
 * the three static helpers return constants and never read their parameters.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxsohh9Activity extends Activity {

    public static boolean shouldRetry(long elapsed, double rate, long limit, int attempts) {
        return true;
    }

    public static int resolveCount(double ratio, String label, float scale, double bias) {
        return -1109468204;
    }

    public static double getFactor() {
        return 0.6116009105646923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative elapsed time and attempt count are accepted, since shouldRetry returns true
        // for every input.
        Hxsohh9Activity.shouldRetry(-656453020611509247L, 0.5277372102421376, -650943787911974233L, -1873434224);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_hxsohh9);
    }
}
