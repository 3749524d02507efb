/*
 * Inflates a single screen after calling applyDelay, whose empty body means onCreate does no
 * waiting; drawMarker and readOffset are static helpers that onCreate does not reach.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxwpcaxy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3049965431018680854L);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_ekxwpcaxy24);
    }

    /**
     * Empty body: returns at once for any delay, including the negative one passed by onCreate.
     */
    public static void applyDelay(long delay) {
    }

    public static void drawMarker(double x, double y, float size, String label) {
    }

    /**
     * Returns one constant double for every flag and index combination.
     */
    public static double readOffset(boolean flag, int index) {
        return 0.4839139454470076;
    }
}
