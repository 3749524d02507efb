/*
 * Activity that records one fixed sample through an empty method and then inflates its layout.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbvksk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9233461312274381);
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_xbvksk3);
    }

    /**
     * Empty body: complexity is not read or stored anywhere, so callers see no effect.
     */
    public static void recordSample(double complexity) {

    }
}
