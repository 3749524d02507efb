/*
 * Calls countActiveItems with a fixed start time and flag, discards the count and sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmysnltq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long startTime = 4618105928649764991L;
        final boolean liveEnabled = true;
        countActiveItems(startTime, liveEnabled);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_bmysnltq2);
    }

    /**
     * Returns the same positive int for any start time, and drawReals has no effect on it.
     */
    public static int countActiveItems(long startTimeMs, boolean drawReals) {
        return 1895118433;
    }
}
