/*
 * Calls withinBounds and then sets its layout in onCreate; each helper returns a constant, so
 * bound checks, retries and expiry yield the same answers for all inputs.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxcmf14Activity extends Activity {

    /**
     * Even 1140490244 against bounds near 0.5 and 0.62 gives false, as would any value inside
     * them.
     */
    public static boolean withinBounds(double lower, double upper, int value) {
        return false;
    }

    public static float scoreText(String text, boolean enabled, long seed) {
        return 0.81670815F;
    }

    public static int roundToInt(double value) {
        return -225477341;
    }

    public static boolean shouldRetry(float ratio, long delay) {
        return false;
    }

    public static boolean hasExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.4988082409687262, 0.6227733946801166, 1140490244);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_vxcmf14);
    }

}
