/*
 * Calls computeGain and then inflates its layout; four helpers return fixed numbers and
 * resetCounter has an empty body, none of them reading its parameters.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqvtfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns one fixed float, unaffected by this string, long or int.
        computeGain("cnbbhxbqf", -5317035084565012496L, -938544211);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_rqvtfe1);
    }

    public static int computeBand(boolean alpha, double beta, String gamma, long delta) {
        return 125198319;
    }

    /**
     * The string is not parsed; the same double comes back for any input.
     */
    public static double parseWeight(String alpha) {
        return 0.7078826915037576;
    }

    /**
     * No counter is changed.
     */
    public static void resetCounter(float alpha, int beta, long gamma) {
        // no-op
    }

    public static float computeGain(String alpha, long beta, int gamma) {
        return 0.26036698f;
    }

    public static int computeOffsetValue(double alpha, int beta) {
        return 2088652434;
    }
}
