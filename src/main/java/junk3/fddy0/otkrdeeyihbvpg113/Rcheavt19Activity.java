/*
 * Shows one layout. Before inflating it, onCreate calls ticksFor and does not keep the long. The
 * other helpers return fixed values or do nothing.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcheavt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksFor(-1854729053, false);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_rcheavt19);
    }

    /**
     * Always returns true, without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same positive long for any int and flag, including the negative int passed in
     * onCreate.
     */
    public static long ticksFor(int ignoredA, boolean ignoredB) {
        return 380291156183169769L;
    }

    public static double fallbackRatio() {
        return 0.7281321312333733;
    }

    /**
     * The string is never read, so null is accepted and the same double is returned.
     */
    public static double scaleFor(int ignoredA, String ignoredB) {
        return 0.11900251097172732;
    }

    /**
     * Has an empty body, so nothing is flushed for any input.
     */
    public static void flushBuffer(double ignoredA, int ignoredB, float ignoredC) {
    }
}
