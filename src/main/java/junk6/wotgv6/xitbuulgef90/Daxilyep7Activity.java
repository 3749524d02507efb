/*
 * Calls getStartOffset with a fixed int, ignores the long it gets back, and then sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxilyep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int retryIntervalMs = 1690449651;
        getStartOffset(retryIntervalMs);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_daxilyep7);
    }

    /**
     * Returns one float constant whatever timeout is.
     */
    public static float scaleByLevel(int timeout) {
        return 0.74477494F;
    }

    /**
     * width is not read, so the result never varies.
     */
    public static long getStartOffset(int width) {
        return -3080063432731651402L;
    }


}
