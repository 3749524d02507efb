/*
 * Sets up one screen from its layout on creation. Before inflating it, onCreate calls measureDelay
 * and ignores the result. The other static helpers each return a fixed value and are not called in
 * this class.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttranxeh6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change the screen.
        measureDelay(0.10493770223646148d, true, 0.7243254974362575d);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_ttranxeh6);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean checkFlag(String tag, int limit, double step) { return false; }

    public static boolean validateRange(double rate, String label, long ceiling, long floor) { return false; }

    public static long measureDelay(double limit, boolean enabled, double rate) { return -3267206159070795876L; }

    public static long pickOffset(String note, float ratio) { return -7612708558892031067L; }

    /**
     * Yields the same string for any bounds or flag.
     */
    public static String formatLabel(double min, double max, boolean allowNegative) { return "hqodsysc"; }
}
