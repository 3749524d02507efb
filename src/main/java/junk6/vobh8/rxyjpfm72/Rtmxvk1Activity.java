/*
 * Activity that calls codeFor with fixed arguments, drops the int and then inflates its layout.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmxvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false, "nse", -4642011344146717760L, false);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_rtmxvk1);
    }

    /**
     * All four parameters are ignored; the same int is returned each time.
     */
    public static int codeFor(boolean flag, String text, long value, boolean enabled) {
        return -585750034;
    }
}
