/*
 * Shows one screen: onCreate calls blendAlpha and then inflates the layout. checkLicense returns
 * false for any input, preloadAsset has an empty body, and the other helpers return fixed numbers.
 */
package junk4.ekmfr9.wilsge121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcobhhfx1Activity extends Activity {

    public static boolean checkLicense(String scale, boolean weight) {
        return false;
    }

    public static float blendAlpha(float limit, float scale, boolean mask) {
        return 0.2409833F;
    }

    public static void preloadAsset(String channel) {
        // no-op
    }

    public static double estimateDelay(int exponent, int tau, String key, double factor) {
        return 0.244886282693503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendAlpha returns the same float for these arguments as for any others.
        blendAlpha(0.68820655F, 0.20739019F, true);

        setContentView(R.layout.junk4_ekmfr9_wilsge121_activity_vcobhhfx1);
    }
}
