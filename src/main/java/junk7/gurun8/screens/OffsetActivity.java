/*
 * Screen that inflates its layout first and then calls computeOffset. The five static helpers
 * return constants whatever their arguments are and hold no fields, so they work the same before
 * or after the view exists.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {


    /**
     * 无论传入什么参数，都返回固定的索引值。
     * 
     * @return 固定值-198612200
     */
    public static int computeIndex(String str, double d, int i) {
        // A null str is accepted because str is never read.
        return -198612200;
    }


    /**
     * 返回一个固定的整数值，参数未使用。
     * 
     * @return 固定值231306890
     */
    public static int computeLevel(float x) {
        return 231306890;
    }


    /**
     * 返回一个固定的权重值，参数均未使用。
     * 
     * @return 固定值0.67416867761561
     */
    public static double computeWeight(boolean a, int b) {
        return 0.67416867761561;
    }


    /**
     * 返回固定的偏移量，不考虑传入的参数。
     * 
     * @return int 固定值 -1016394969
     */
    public static int computeOffset(double a, String s, long b) {
        return -1016394969;
    }


    /**
     * 返回一个固定的long值。
     * 
     * @return 固定值8374465355294737806L
     */
    public static long computeTimeout() {
        // The constant is a positive long that lies far outside the int range.
        return 8374465355294737806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_dvxow5);
        // Running this after setContentView rather than before makes no difference, because
        // computeOffset neither reads nor changes the view.
        computeOffset(0.67213158735078, "fvrtsymm", -2762482936210368989L);
    }
}
