/*
 * Sets the layout first, then calls computeLevel and keeps none of its result. Each static helper
 * returns a literal of its declared type without reading its arguments, so no call depends on
 * input or on the order of calls.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icadigq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_icadigq22);
        computeLevel(0.22169531701076328,true,0.30673439798516);
    }
    /**
     * Returns true for every flag combination.
     */
    public static boolean isActive(boolean flag,boolean secondFlag,double ratio) {
        return true;
    }

    public static String buildLabel(int number,double ratio,float scale,double secondRatio) {
        return "iryvbvabc";
    }

    public static float computeFactor(String text,float scale) {
        return 0.39561766F;
    }

    public static float computeLevel(double ratio,boolean flag,double secondRatio) {
        return 0.9140321F;
    }

    public static int computeCount(boolean flag,float scale,String text) {
        return 15839035;
    }

}
