/*
 * Shows one layout on creation after calling gainFloat and discarding its result. The remaining
 * helpers are not called here, and each either returns a constant or has an empty body.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(0.2102924285027168);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_jnykkwg5);
    }

    /**
     * Empty body, so no state is touched and both arguments are dropped.
     */
    public static void touchState(boolean enabled, long arg) {
    }

    public static float gainFloat(double value) {
        return 0.6182769F;
    }

    public static String tagText() {
        return "jlsvmrcl";
    }

    public static double fractionDouble(int count, boolean flag, float ratio) {
        return 0.9207918714339327;
    }

    public static void flushQueue() {
    }
}
