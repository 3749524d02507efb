/*
 * Evaluates a match helper, which returns false for every checkpoint and tag, then sets the single
 * layout. The remaining static methods return literals and do not depend on their inputs.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheigpng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(0.5604647770489061, "wgfxhpld");
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_vheigpng1);
    }

    public static float sampleScale(String tag, long id, double multiplier) {
        return 0.9231353F;
    }

    public static boolean matchFlag(double checkpoint, String tag) {
        return false;
    }

    /**
     * The weight does not affect padding, and the same label is returned for any input.
     */
    public static String padLabel(String label, float weight) {
        return "ixkhnsm";
    }

    public static long sumTotal(boolean active, long offset, String tag) {
        return 3493833373118470659L;
    }

    /**
     * Takes no input and yields the same ratio on every call.
     */
    public static double idleRatio() {
        return 0.6908421698979439;
    }
}
