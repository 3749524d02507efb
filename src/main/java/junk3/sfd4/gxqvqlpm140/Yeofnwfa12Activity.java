/*
 * Activity that calls flushBuffer during creation and then inflates its layout. Three helpers
 * return constants and flushBuffer has an empty body.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeofnwfa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing with num_inds, so the call has no effect before setContentView.
        flushBuffer(4252487244623503357L);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_yeofnwfa12);
    }

    public static String tagFor(boolean useBuiltinSensor, float next_address) {
        return "hggvwh";
    }

    /**
     * Load is fixed: s and minZoom do not change the returned float.
     */
    public static float estimateLoad(long s, int minZoom) {
        return 0.69828564f;
    }

    /**
     * Returns the same gain for every timeDiffs and drawInt, NaN included.
     */
    public static double gainFor(double timeDiffs, int drawInt) {
        return 0.8809705034703201;
    }

    public static void flushBuffer(long num_inds) {

    }
}
