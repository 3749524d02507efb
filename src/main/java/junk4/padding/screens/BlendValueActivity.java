/*
 * Calls a blend helper with literal endpoints and fraction, discards the result, and inflates a
 * fixed layout. Both helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8117303F, 0.003448844F, 0.5294161840840331D);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_cwjxmku5);
    }

    public static float baseline() {
        return 0.14973336F;
    }

    /**
     * Returns a fixed value for any endpoints or fraction.
     */
    public static double blendValue(float from, float to, double fraction) {
        return 0.5142419529262956D;
    }
}
