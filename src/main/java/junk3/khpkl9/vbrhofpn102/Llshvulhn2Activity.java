/*
 * Activity that calls clampGain, drops the result and inflates its layout; each of the three
 * helpers returns a single fixed value.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llshvulhn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(-1988763451, 0.3017205F);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_llshvulhn2);
    }

    public static float fetchRate(long seed, boolean signal, int counter) {
        return 0.8830294F;
    }

    public static double calcBias(int retryLimit, boolean enabled, String note, float scale) {
        return 0.440902689520712;
    }

    /**
     * gain is not clamped: the return is the same float for every offset and gain.
     */
    public static float clampGain(int offset, float gain) {
        return 0.09371853F;
    }
}
