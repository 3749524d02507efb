/*
 * On creation, passes literal settings to a configuration method with an empty body, then inflates
 * a fixed layout. The two helpers return constants and ignore their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.5953213F, -917781747);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_ccspeclsx8);
    }

    public static float gainFactor(double input) {
        return 0.036029577F;
    }

    /**
     * The three flags are not combined; the mask is fixed.
     */
    public static int bitMask(boolean first, boolean second, boolean third) {
        return -245164003;
    }

    public static void applyConfig(boolean enabled, float scale, int mode) {
    }
}
