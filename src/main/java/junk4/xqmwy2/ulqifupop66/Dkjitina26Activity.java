/*
 * Inflates its layout in onCreate after calling isExpired. Each static helper returns a constant
 * or has an empty body, so none depends on time, arguments or call order.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkjitina26Activity extends Activity {

    /**
     * Yields false even for a count of zero or a negative deadline such as the one passed from
     * onCreate.
     */
    public static boolean isExpired(int count, long deadline) {
        return false;
    }

    public static double pickRate(boolean flag) {
        return 0.6603129888916712;
    }

    public static long sumTotals(float amount, double factor) {
        return -7386680716653799826L;
    }

    public static void updateGauge(float level, double ratio, boolean flag) {
    }

    public static long getOffsetTicks() {
        return 6246977928183510677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1524977194, -5171657022263242336L);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_dkjitina26);
    }
}
