/*
 * Only sets the layout at creation; its static helpers are not called from onCreate and return
 * fixed values or do nothing.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwydlaxpt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_mwydlaxpt14);
    }

    public static float computeGain() {
        return 0.15848309F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyClear() {
    }

    public static double computeRate(String label) {
        return 0.03265586900344475;
    }

    /**
     * A negative expire or a null prefix gives the same double.
     */
    public static double computeYield(String prefix, boolean active, int expire, float level) {
        return 0.10212507106159674;
    }
}
