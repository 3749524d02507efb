/*
 * Inflates a fixed layout on creation and then calls applyOffset, which returns without reading
 * its three arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static void applyOffset(long value, double factor, long otherValue) {
    }

    /**
     * Returns one long literal for any text, ratio and value, null text included.
     */
    public static long getKey(String text, float ratio, long value) {
        return -6383197848021691238L;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isValid(float ratio, float otherRatio, boolean flag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_ogrcuv15);
        applyOffset(-7521732940236152535L, 0.6539124387138743d, 5260242590089424856L);
    }
}
