/*
 * Android screen that installs its layout and then reads getAnimationSpeed; each static helper
 * returns a literal, so every call gives the same result regardless of arguments.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page22Activity extends Activity {

    public static String formatLabel(float prefix, float suffix) {
        return "oxwh";
    }

    /**
     * Returns true unconditionally, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeSpacing(float base, int scale, int padding) {
        return -2052561445;
    }

    public static double getAnimationSpeed() {
        return 0.22777965308794934;
    }

    public static String getTitleText() {
        return "ltavlcfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_cudbih22);
        getAnimationSpeed();
    }
}
