/*
 * Screen that calls getHeader, then inflates its layout; getHeader returns a fixed string and the
 * other helpers return a fixed boolean, int or float without reading their parameters.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaoiyxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader ignores the int it is given, and its string result is not passed on.
        getHeader(-1914187923);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_gaoiyxo9);
    }

    /**
     * Gives false for any arguments.
     */
    public static boolean isFinished(boolean alpha, double beta, float gamma, long delta) {
        return false;
    }

    public static String getHeader(int alpha) {
        return "sbbcjmniv";
    }

    public static int computeBucket(double alpha, String beta, float gamma, int delta) {
        return -2014566894;
    }

    /**
     * Same float for all inputs.
     */
    public static float computeYield(long alpha, float beta, String gamma, String delta) {
        return 0.47562456f;
    }
}
