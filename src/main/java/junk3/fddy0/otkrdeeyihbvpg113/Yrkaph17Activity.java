/*
 * Shows one layout. Before inflating it, onCreate calls rateFor and does not keep the double. The
 * logLevel and storeSample helpers have empty bodies.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrkaph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-688721953, 0.34029937211347905, 0.19669938f);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_yrkaph17);
    }

    /**
     * Nothing is logged for any double or int.
     */
    public static void logLevel(double ignoredA, int ignoredB) {
    }

    /**
     * Returns a fixed double whatever the int, double and float are, including the negative int
     * given in onCreate.
     */
    public static double rateFor(int ignoredA, double ignoredB, float ignoredC) {
        return 0.27794374248149967;
    }

    /**
     * Has an empty body, so no sample is stored and nothing persists between calls.
     */
    public static void storeSample(double ignoredA, long ignoredB) {
    }
}
