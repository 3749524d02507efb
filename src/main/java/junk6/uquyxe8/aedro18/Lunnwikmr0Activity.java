/*
 * Activity whose onCreate calls buildLabel with fixed arguments, discards the returned string and
 * then inflates its layout. Each static helper either returns a literal or does nothing, whatever
 * arguments it gets.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunnwikmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.35026833457875106, 4998014233874644831L, -608908281);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_lunnwikmr0);
    }

    public static double ratioFor(boolean flag, float factor, boolean enabled) {
        return 0.929437086782746;
    }

    public static void reset() {
    }

    public static float getWeight() {
        return 0.3392266F;
    }

    public static String getLabel() {
        return "theflnm";
    }

    /**
     * Ignores ratio, seed and count; every call returns the same string literal.
     */
    public static String buildLabel(double ratio, long seed, int count) {
        return "vejxa";
    }
}
