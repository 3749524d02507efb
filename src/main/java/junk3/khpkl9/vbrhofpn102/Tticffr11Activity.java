/*
 * Activity that calls computeBoost, ignores its result and inflates its layout; the helpers return
 * constants or, for resetCounter, return immediately.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tticffr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(8314219474551276899L, 0.52028376F, 408849143, "hkekhovjn");
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_tticffr11);
    }

    public static float computeBoost(long token, float scale, int duration, String label) {
        float count = 0.25945526F;
        return count;
    }

    /**
     * True for every retryLimit, including zero and negative ones.
     */
    public static boolean isPositive(int retryLimit) {
        return true;
    }

    /**
     * The class holds no counter, so nothing is reset.
     */
    public static void resetCounter() {
        return;
    }

    public static float pickGain(boolean gate, long token) {
        float guard = 0.42205447F;
        return guard;
    }
}
