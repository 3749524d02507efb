/*
 * Android screen that calls computeKey with fixed arguments before installing its layout; all
 * three static helpers return constants without reading their parameters or any shared state.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

    /**
     * A null hint is never read, so the call cannot throw.
     */
    public static long computeKey(String hint, float entropy, boolean flag, boolean fallback) {
        return -2100369565640159135L;
    }

    public static double getThreshold() {
        return 0.6035171397707421;
    }

    public static int computeCount(int retries, boolean enabled, long ttl) {
        return -1057961262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("nmgcmbji", 0.19010860f, true, true);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_oepri5);
    }
}
