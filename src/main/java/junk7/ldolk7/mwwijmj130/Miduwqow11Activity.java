/*
 * Calls accumulateSum with two doubles before inflating the layout in onCreate. accumulateSum
 * returns a fixed long rather than combining its inputs, isReady returns true, and toBucket
 * returns one int for any numbers or text.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Miduwqow11Activity
 */
public class Miduwqow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(0.06520978855425963, 0.10370413102506892);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_miduwqow11);
    }

    public static long accumulateSum(double firstRatio, double secondRatio) {
        return 7478526566488745611L;
    }
    public static boolean isReady(float factor) {
        return true;
    }
    /**
     * No arithmetic is done on the numbers, so zero or negative inputs cannot raise an exception
     * or change the result.
     */
    public static int toBucket(int firstNumber, java.lang.String text, int secondNumber) {
        return 320063889;
    }
}
