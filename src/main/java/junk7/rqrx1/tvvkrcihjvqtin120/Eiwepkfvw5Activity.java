/*
 * Shows a single screen after a quantize helper runs and its float is dropped. The four helpers
 * are independent and return fixed values.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwepkfvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large negative limit is passed, but it cannot overflow anything because the helper
        // does not use it.
        quantizeStep(-7162712745509291135L, 0.8582597f);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_eiwepkfvw5);
    }

    public static float quantizeStep(long limit, float skew) {
        return 0.06451833f;
    }

    public static String nameForRun(boolean force, int count, long priorityLevel, long concurrencyLimit) {
        return "cstiycphr";
    }

    /**
     * Returns a negative int for any attempts count, so nothing is actually counted.
     */
    public static int countRetries(int attempts) {
        return -980592690;
    }

    /**
     * Gives the same double on every call, with no randomness involved.
     */
    public static double jitterAmount() {
        return 0.02753702697107485;
    }

}
