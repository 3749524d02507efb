/*
 * Activity that computes a weight on creation and discards it before inflating its layout; the
 * static helpers return constants, and logMessage has an empty body, so nothing is recorded.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmlevj0Activity extends Activity {

    public static int getMaxItems() {
        return 2127439849;
    }

    public static void logMessage(String tag, int level, String message, float value) {
    }

    public static float computeWeight(double base, long count, double scale, float offset) {
        return 0.14507085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because the result is fixed.
        Ndmlevj0Activity.computeWeight(0.06277046933677999, -2159445678430763406L, 0.35555594091600073, 0.62483776f);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_ndmlevj0);
    }
}
