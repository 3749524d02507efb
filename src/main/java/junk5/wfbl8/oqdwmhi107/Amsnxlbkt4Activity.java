/*
 * Displays one layout. onCreate calls super first, inflates the view, then calls computeSeed. Each
 * static method returns its own fixed constant whatever arguments it gets.
 */
package junk5.wfbl8.oqdwmhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amsnxlbkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wfbl8_oqdwmhi107_activity_amsnxlbkt4);
        // Running after setContentView makes no difference, because computeSeed reads no view and
        // its result is not stored.
        computeSeed(0.6413845f);
    }

    public static int computeCount(float pMax, boolean pEnabled) {
        return -1628788156;
    }

    public static long computeSeed(float pTotal) {
        return 3619876938861628880L;
    }

    public static long computeOffset(float pTotal, String pLabel, boolean pEnabled) {
        return -4264967275595833123L;
    }
}
