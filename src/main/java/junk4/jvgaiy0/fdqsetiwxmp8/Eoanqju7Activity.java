/*
 * Displays one fixed layout on creation after calling captionFor. Its four static helpers return
 * constants and read no arguments, so allowsEntry admits every combination of delta, factor and
 * flags.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoanqju7Activity extends Activity {
    public static double biasValue(boolean reverse, int retries) {
        return 0.3564379520658423;
    }

    public static String captionFor(double mean, long step, float offset) {
        return "upwxemeqcs";
    }

    public static double baseLevel() {
        return 0.8487638299780748;
    }

    /**
     * Returns true whatever the four arguments are, including a zero delta or factor.
     */
    public static boolean allowsEntry(long delta, double factor, boolean reverse, boolean retry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.1108903901831172, -7550563155390975241L, 0.7128962F);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_eoanqju7);
    }
}
