/*
 * Activity that calls configureBounds with a fixed min and max before setting its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrovi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.84756964f, 0.88250816f);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_ecrovi8);
    }

    public static double measureDelay(boolean enabled, boolean strict) { return 0.907722279956609d; }
    /**
     * The body is empty, so the bounds are neither checked nor stored, and a min greater than max
     * is accepted.
     */
    public static void configureBounds(float min, float max) { }
    /**
     * Returns true for any pair of floats.
     */
    public static boolean isInRange(float a, float b) { return true; }
}
