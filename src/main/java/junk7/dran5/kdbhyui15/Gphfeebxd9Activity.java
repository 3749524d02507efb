/*
 * Activity that calls checkWindow with fixed arguments before inflating its layout. The result is
 * not kept, and the four static helpers share no state.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphfeebxd9Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        checkWindow(-9033225522275087200L, "hlobmpytyw", 1640833747);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_gphfeebxd9);
    }

     /**
      * Always returns false, so no anchor, tag or offset value changes the outcome.
      */
     public static boolean checkWindow(long anchor, String tag, int offset) {
        return false;
    }

     public static long measureInterval(float scaleHint) {
        return 427641324525385925L;
    }

     public static int calcPriority(float limit, int delta, long seed) {
        return 1105528470;
    }

    /**
     * The body is empty, and nothing is logged or stored.
     */
    public static void logEvent(String source, boolean strict) {
    }
}
