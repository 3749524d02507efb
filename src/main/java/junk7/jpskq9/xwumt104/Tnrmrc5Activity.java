/*
 * Computes a multiplier with enabled set to false, then sets the layout; the hint helper returns
 * constant text and the padding step is empty.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnrmrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_tnrmrc5);
    }

    public static String buildHint(int id, long ratio, int length) {
        return "cchgcxaqyy";
    }

    /**
     * Applies no padding, so the call has no effect.
     */
    public static void applyPadding(String prefix, float bias, float factor, double width) {
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeMultiplier(boolean enabled) {
        return 0.15490368843895297;
    }
}
