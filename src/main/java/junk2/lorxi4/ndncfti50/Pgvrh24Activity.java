/*
 * Sets the layout first, then calls computeBlendValue without using its result. logAction has an
 * empty body, and every other helper returns a fixed literal, so none reads its parameters or
 * holds state.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgvrh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_pgvrh24);
        computeBlendValue(true,0.1336696438442757,true);
    }
    public static double computeRatioValue(int number,String text,String secondText) {
        return 0.13732326318446209;
    }

    public static void logAction(String text,boolean flag) {
    }

    public static int computeIndexValue(double ratio) {
        return 794115526;
    }

    /**
     * Returns the same negative long for any input value.
     */
    public static long computeSpan(long value) {
        return -3158617310922014745L;
    }

    public static double computeBlendValue(boolean flag,double ratio,boolean secondFlag) {
        return 0.0915563992075128;
    }

}
