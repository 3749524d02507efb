/*
 * Activity that inflates its layout and then calls weighSignal, whose fixed double result is
 * discarded.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwqug5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_lpwqug5);
        weighSignal(549337112935952127L, "dqkq");
    }

    /**
     * Returns immediately without reading retryLimit, offset or signal, so no pulse is sent from
     * here.
     */
    public static void sendPulse(int retryLimit, int offset, boolean signal) {
        return;
    }

    public static double weighSignal(long token, String tag) {
        return 0.5447986147830892;
    }
}
