/*
 * Inflates one screen after a call to applyLevel, which has an empty body. The other static
 * helpers return the same constant on every call, whatever arguments they receive, so none of them
 * depends on input.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.65252274F,866410762);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_rrlqy2);
    }
    public static float computeAlpha(long value,double ratio,int number) {
        return 0.5690682F;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean checkReady(long value,boolean flag) {
        return true;
    }

    public static long computeStamp(double ratio) {
        return 8915264967746929877L;
    }

    public static float computeScale(boolean flag,int number,float scale,String text) {
        return 0.9005499F;
    }

    public static void applyLevel(float scale,int number) {
    }

}
