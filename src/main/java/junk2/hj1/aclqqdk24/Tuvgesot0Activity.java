/*
 * Displays one screen from its layout and calls alphaValue before inflating it. Each helper that
 * returns a value yields a constant that does not depend on its arguments. flushBuffer has an
 * empty body, so it writes nothing and holds no buffer state.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvgesot0Activity extends Activity {
    public static boolean isVisible(long value, int number, String text) { return true; }

    public static float alphaValue() { return 0.5443305f; }

    public static String captionFor(double amount, boolean flag, String text, int number) { return "ibyhsymm"; }

    public static float gainFor(float factor) { return 0.6215112f; }

    public static void flushBuffer(double amount, int number, long value, boolean flag) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuvgesot0Activity.alphaValue();
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_tuvgesot0);
    }
}
