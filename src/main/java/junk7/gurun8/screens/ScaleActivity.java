/*
 * Screen that calls the empty applyScale before it inflates its layout. The other helpers return
 * fixed values whatever their input, so isValid accepts even NaN.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {


    /**
     * 不使用传入的参数，直接返回一个固定的long值。
     * 
     * @return 固定值 -5625882557314472040
     */
    public static long computeHash(long l1, long l2, double d, boolean b) {
        // The inputs never enter the result, so equal and unequal arguments produce the same hash.
        return -5625882557314472040L;
    }


    /**
     * 无论传入的参数是什么，都返回true。
     * 
     * @return true
     */
    public static boolean isValid(double a) {
        // NaN and infinite values of a also give true.
        return true;
    }


    /**
     * 不使用传入的参数，直接返回一个固定的double值。
     * 
     * @return 固定值 0.41582546145887955
     */
    public static double computeGain(int a) {
        return 0.41582546145887955;
    }


    /**
     * 返回一个固定的浮点数。
     * 
     * @return 固定值0.83808595
     */
    public static float computeScore() {
        return 0.83808595f;
    }


    /**
     * 空方法，不做任何操作。
     */
    public static void applyScale(double d, float m) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so these scale values never reach the view.
        applyScale(0.09094346791733243, 0.14495707f);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_weqbh15);
    }
}
