/*
 * Inflates one screen from its own layout resource. Its static helpers return fixed constants
 * whatever their arguments, and onCreate calls getLabel before setContentView without keeping the
 * result, so the call does not change what is displayed.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divociw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_divociw4);
    }
    /**
     * Neither flag nor scale is read, so every call gives the same long.
     */
    public static long computeSeedLong(boolean flag,float scale,boolean secondFlag) {
        return 5338231864595227380L;
    }

    public static String getLabel() {
        return "tbnvi";
    }

    public static double computeWeight(long value,float scale,double ratio) {
        return 0.9767159232169711;
    }

    public static double computeRatio(long value,float scale) {
        return 0.5176377931131889;
    }

    public static long computeHash(long value,long secondValue,String text,double ratio) {
        return 6647598387518937816L;
    }

}
