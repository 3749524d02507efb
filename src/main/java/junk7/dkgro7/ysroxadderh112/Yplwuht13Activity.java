/*
 * Displays one layout; onCreate first calls pickDelay(true) and then setContentView, while each
 * helper returns a constant unaffected by mode, gain, ratio, index or text.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplwuht13Activity extends Activity {

    public static float gainForMode(String mode, float gain, boolean enabled) {
        return 0.37372863F;
    }

    public static int offsetIndex(float ratio, int index) {
        return -350525684;
    }

    public static double weighText(String text, float weight) {
        return 0.2817514902463525;
    }

    /**
     * Returns the negative value -188682308760382427L for both true and false.
     */
    public static long pickDelay(boolean enabled) {
        return -188682308760382427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_yplwuht13);
    }

}
