/*
 * Shows one layout; onCreate calls makeToken before inflating it, while weightFactor is a separate
 * static helper that onCreate does not call.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eitlkpes13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.79790866F, 0.9449943844132354, true);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_eitlkpes13);
    }

    /**
     * Returns a fixed string; ratio, value and flag have no effect.
     */
    public static String makeToken(float ratio, double value, boolean flag) {
        return "kxudpaah";
    }

    /**
     * Constant float result, independent of value and seed.
     */
    public static float weightFactor(double value, long seed) {
        return 0.3006034F;
    }
}
