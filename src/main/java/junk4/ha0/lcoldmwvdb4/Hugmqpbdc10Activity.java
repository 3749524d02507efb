/*
 * Shows a fixed layout on creation after one helper call. The three static helpers return the same
 * boolean, int or double for any input, and estimateWeight accepts null strings because it never
 * reads them.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugmqpbdc10Activity extends Activity {
    /**
     * Returns false for every input, whatever the retry count or ratio.
     */
    public static boolean shouldRetry(int retries, boolean reverse, long since, float ratio) {
        return false;
    }

    public static int countItems(double limit, int step, long since, boolean reverse) {
        return 893240277;
    }

    public static double estimateWeight(boolean reverse, String alias, String format) {
        return 0.0742063951519647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.391994172733534, 2132940857, -5683655534025047589L, true);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_hugmqpbdc10);
    }
}
