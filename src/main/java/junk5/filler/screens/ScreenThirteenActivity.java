/*
 * Inflates a fixed layout first and then calls a scale helper whose constant result is dropped.
 * All four static helpers ignore their arguments, so the calls made after setContentView do not
 * affect what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

    /**
     * Empty body; the count is not recorded.
     */
    public static void notifyTick(int count) {

    }

    /**
     * Returns one int for any count, stamp, weight and other.
     */
    public static int calcSlots(int count, long stamp, double weight, long other) {
        return 748575625;
    }

    public static float toWeight(long stamp) {
        return 0.45169622F;
    }

    public static float scaleFactor(int level, String label) {
        return 0.63760865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_otloidtl13);
        scaleFactor(-949979803,"semquaygfe");
    }
}
