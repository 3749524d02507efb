/*
 * Activity that inflates its layout and then calls applyDefaults, which is empty; the remaining
 * helpers return fixed literals and are not called here.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxcktlfbg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_mxcktlfbg21);
        applyDefaults();
    }

    public static String resolveKey() {
        return "yumdrp";
    }

    public static void applyDefaults() {

    }

    /**
     * Flags and factors are ignored, and the long is constant.
     */
    public static long resolveTimeout(boolean firstFlag, float firstFactor, float secondFactor, boolean secondFlag) {
        return -1409254169261400068L;
    }

    /**
     * Neither value nor the timestamp affects the double returned.
     */
    public static double resolveDecay(double firstValue, boolean enabled, long timestamp, double secondValue) {
        return 0.3530897220306053d;
    }
}
