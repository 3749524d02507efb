/*
 * Android screen that inflates its own layout on creation; each static helper ignores its
 * arguments and returns a fixed value, so a caller gets the same result on every call.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbkr5Activity extends Activity {
    public static float scaleFactor(long seed, float magnitude) {
        return 0.06605798f;
    }

    public static double weightValue(boolean primary, String label, long quota) {
        return 0.10875081118397467d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isMatched(double factor, boolean flag) {
        return false;
    }

    public static String buildLabel(int total, float factor, String source) {
        return "ldhisegfuq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before the layout is set but has no side effects, so this step leaves
        // the screen unchanged.
        buildLabel(1592621676, 0.3591029f, "xbvctix");
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_fhbkr5);
    }
}
