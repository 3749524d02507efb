/*
 * Shows one layout; here onCreate calls tryAcquire only after the content view is set. The static
 * helpers return constants and share no state, so tryAcquire returning true does not change
 * isLocked.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfnekf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_krfnekf26);
        tryAcquire(4424319204043559900L);
    }

    /**
     * Returns a fixed int; none of seed, value or ratio enter the result.
     */
    public static int mixWeights(long seed, double value, float ratio) {
        return 869066720;
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Always reports success; no lock is recorded, so repeated calls with the same token also
     * return true.
     */
    public static boolean tryAcquire(long token) {
        return true;
    }

    public static float sampleLevel() {
        return 0.33163697F;
    }
}
