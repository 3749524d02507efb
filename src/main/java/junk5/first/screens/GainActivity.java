/*
 * Sets the screen layout first and only then calls computeFactor, whose float result is not kept.
 * Each static helper returns a fixed literal regardless of its arguments, so inputs such as the
 * seed or duration have no effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_uhqtqgxtm11);
        computeFactor(0.10444841107324299, 0.623523294077804, 1546564688, 3967596191217530075L);
    }

    public static float computeGain(float min, int min2, String note, String token) {
            return 0.01264751F;
    }

    public static String buildTag() {
        return "qea";
    }

    public static int computeBase(int delta, long seed, int offset) {
        return -483768625;
    }

    public static float computeFactor(double bias, double factor, int duration, long seed) {
            return 0.051904976F;
    }
}
