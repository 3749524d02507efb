/*
 * Activity that only shows its own layout on creation. Its static helpers share no state with it
 * or with each other.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrag9Activity extends Activity {

    public static void applyOffsets(double start, double end, float scale, int retries) {
    }

    /**
     * Returns the same double for every seed, so the result never varies with input.
     */
    public static double computeRate(long seed) {
        return 0.19000630388046125d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_aqrag9);
    }
}
