/*
 * On creation calls toFloatRatio with a fixed double and ignores the float result, then sets the
 * layout; calculateShare is another helper that returns a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        toFloatRatio(0.4119814284994263);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_gsjoxyo11);
    }

    public static double calculateShare(boolean active, float baseline, int index, double step) {
        return 0.465476513909608;
    }

    /**
     * mid takes no part, so the output is not derived from the input.
     */
    public static float toFloatRatio(double mid) {
        return 0.18443412F;
    }

}
