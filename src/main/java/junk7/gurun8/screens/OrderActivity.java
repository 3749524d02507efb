/*
 * Screen that calls computeOrder once before it sets its layout. Its three static helpers return
 * fixed numbers and keep no state.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {


    /**
     * 返回一个固定的double值。
     * 
     * @return double 固定值0.5326510647431637
     */
    public static double computeDelta() {
        return 0.5326510647431637;
    }


    /**
     * 返回一个固定的整数值，参数未使用。
     * @return 固定值313994630
     */
    public static int computeSize(boolean a) {
        return 313994630;
    }


    /**
     * 接受一个字符串和一个浮点数，返回一个固定的整数值。
     * 
     * @return 固定值-1129764342
     */
    public static int computeOrder(String s, float f) {
        // A null s is accepted because s is never dereferenced, and a NaN f gives the same value.
        return -1129764342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float passed here influence neither the result nor the screen.
        computeOrder("ulqiqrc", 0.6775787f);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_ynmdosvyh12);
    }
}
