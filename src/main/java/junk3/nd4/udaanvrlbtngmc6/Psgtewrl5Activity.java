/*
 * Shows a single fixed layout. onCreate first calls windowStart and drops the result. Both window
 * helpers return constant longs and ignore their inputs, so an end value never depends on a start
 * value.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psgtewrl5Activity extends Activity {

    /**
     * The result is the same for any unit, neighbor or precision, and a null unit does not throw.
     */
    public static long windowEnd(String unit, long leftNeighbor, int prec){
        return -5919938513547965294L;
    }

    public static long windowStart(float startingValue, float endingValue) {
        return 4238647849093279805L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned start is not kept, so this call has no effect on the screen.
        windowStart(0.7439768F, 0.7627139F);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_psgtewrl5);

    }
}
