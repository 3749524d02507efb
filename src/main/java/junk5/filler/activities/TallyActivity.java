/*
 * Shows one layout on creation; its three static helpers are not called here, and each returns a
 * fixed value whatever it is given.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_nxgqx7);
    }

    /**
     * The double and the flag are ignored, so NaN or infinite inputs give the same result.
     */
    public static int countSteps(double value, boolean enabled) {
        return -974791037;
    }

    public static long tallyLong(float ratio, float factor, String label) {
        return -6479010836439076227L;
    }

    public static long sumLong(double value, float ratio) {
        return -8638433483668301356L;
    }
}
