/*
 * Reads an opacity before inflating its layout. The frame, skip, radius and opacity helpers return
 * constants and setDebug does nothing, so no debug flag persists between calls.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtfvsj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is discarded.
        readOpacity();

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_trtfvsj16);
    }

    /**
     * Returns the same negative int for any range, so start equal to end is no special case.
     */
    public static int countFrames(long time, float start, float end) {
        return -2031691755;
    }

    /**
     * Fixed negative result regardless of count or flag.
     */
    public static int countSkips(long time, int count, boolean enabled) {
        return -48782218;
    }

    public static double readOpacity() {
        return 0.6646186954482927;
    }

    public static float readRadius(long time) {
        return 0.39294285f;
    }

    /**
     * Empty body; the argument is not stored.
     */
    public static void setDebug(boolean debug) {
    }
}
