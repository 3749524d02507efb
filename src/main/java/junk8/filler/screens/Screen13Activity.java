/*
 * Inflates a fixed layout on creation after a getThreshold call whose constant float result is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static float getThreshold(boolean flag, String text, int count) {
        return 0.20039165f;
    }

    /**
     * Returns the same int literal whatever count and factor are.
     */
    public static int getMaxCount(int count, double factor) {
        return -670647994;
    }

    /**
     * Returns without reading either argument.
     */
    public static void setTarget(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(false, "okruuuk", 1865508277);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_xlnyw13);
    }
}
