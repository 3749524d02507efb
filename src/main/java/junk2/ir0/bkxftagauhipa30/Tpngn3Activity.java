/*
 * Inflates one screen after calling computeAverage, whose result is not kept. Each static helper
 * returns a single literal and never reads its parameters.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpngn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7724609783485985,0.8774248552782596,0.28405106F);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_tpngn3);
    }
    public static int getCount() {
        return -936276434;
    }

    public static String buildName(int number,long value) {
        return "chu";
    }

    /**
     * The two doubles and the float are not combined; every call gives the same constant.
     */
    public static double computeAverage(double ratio,double secondRatio,float scale) {
        return 0.0766519642756579;
    }

}
