/*
 * On creation, calls pollInterval and discards the result before inflating one layout. All five
 * static helpers return constants and hold no state, so repeated calls give identical results.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfeap15Activity extends Activity {

    public static long pollInterval() {
        return 7732096598668683538L;
    }

    public static long stampOf(int index) {
        return -7743701277700712980L;
    }

    /**
     * Returns the same float even when start is after end or low is above high.
     */
    public static float spanRatio(double start, double end, double low, double high) {
        return 0.4619938f;
    }

    public static double ratioOfText(String name, long time, int index, String detail) {
        return 0.6313419900017768;
    }

    public static int maxRetries() {
        return 1662995344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_tfeap15);
    }
}
