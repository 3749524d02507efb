/*
 * Inflates one fixed layout as the activity's screen. onCreate calls prepareData first, and
 * prepareData has an empty body. The other helpers return constants whatever their inputs are.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafiemc2Activity extends Activity {

    public static double medianOf(float st, double fun, long at) {
        return 0.26603162389971036;
    }

    /**
     * Returns true on every call, since no pending state is tracked.
     */
    public static boolean hasPending() {
        return true;
    }

    public static float factorFor(int st, String fun) {
        return 0.9530823F;
    }

    /**
     * Empty body: no data is prepared or stored, so later code cannot rely on anything set here.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prepares nothing, so the layout inflated next depends on nothing done by this call.
        prepareData();

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_tafiemc2);

    }
}
