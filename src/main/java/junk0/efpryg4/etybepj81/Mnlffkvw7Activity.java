/*
 * Calls computeDeadline with fixed arguments before inflating the layout; lookupLimit, readRatio
 * and computeDeadline return constants, and logTrace and clearCache have empty bodies.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnlffkvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, true, false, 861790765);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_mnlffkvw7);
    }

    public static int lookupLimit(double scale) {
        return -1407520284;
    }

    public static float readRatio() {
        return 0.40777028f;
    }

    public static void logTrace(int count, String label, boolean flag, float value) {
    }

    /**
     * All eight combinations of s1, s2 and s3, with any size, give the same negative long.
     */
    public static long computeDeadline(boolean s1, boolean s2, boolean s3, int size) {
        return -7436612034304087985L;
    }

    public static void clearCache() {
    }
}
