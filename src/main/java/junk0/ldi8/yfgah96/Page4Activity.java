/*
 * Android screen whose onCreate calls computeRate before setting its layout; updateVisibility has
 * an empty body and the other helpers return literals, so results never depend on arguments.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

    public static long getDeadline() {
        return -7488912870356552311L;
    }

    public static void updateVisibility(boolean flag) {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String getLabel() {
        return "eglbiatqq";
    }

    public static double computeRate(long base, long elapsed, boolean flag) {
        return 0.7523611332691537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5738845697554246311L, -2102680056098914695L, true);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_ptrtfuqm4);
    }
}
