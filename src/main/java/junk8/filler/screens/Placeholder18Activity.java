/*
 * Screen that, on creation, runs the superclass setup, calls isEnabled and discards its false
 * answer, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_wcjmlj18);
    }

    public static float getScale() {
        return 0.0555135f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so count, flag and text have no effect.
     */
    public static void configure(int count, boolean flag, String text) {
    }

}
