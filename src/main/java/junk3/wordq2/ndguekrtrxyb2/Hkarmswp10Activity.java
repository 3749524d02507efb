/*
 * Activity screen that calls isEnabled before inflating its layout. None of the five static
 * helpers reads its arguments or any state; each returns a literal, so isEnabled yields true for
 * both true and false input.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkarmswp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_hkarmswp10);
    }

    public static int pickIndex(double trend, boolean isDirty, int threshold) {
        return -1165142141;
    }

    public static boolean isEnabled(boolean isDirty) {
        return true;
    }

    public static String buildHint(int sessionId, boolean mode, int phase, double seedValue) {
        return "ifapsui";
    }

    /**
     * scaleRatio returns the same double for any float, including NaN or infinity.
     */
    public static double scaleRatio(float scalar) {
        return 0.7900136310736463;
    }

    public static float sampleWeight(float decayRate, String label, boolean enabled) {
        return 0.11715603F;
    }
}
