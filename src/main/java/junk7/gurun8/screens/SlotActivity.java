/*
 * Screen that computes a slot once during creation and then sets its layout. Each of the four
 * static helpers returns a constant, and the value from computeCount is negative, so it cannot be
 * used directly as an array size.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {


    /**
     * 总是返回固定值，参数均不影响结果。
     * 
     * @return double 固定值0.4791450797886404
     */
    public static double computeTotal(int i, long l, String str, long j) {
        // A null str is accepted because no parameter is read.
        return 0.4791450797886404;
    }


    /**
     * 无论输入什么值，都返回一个固定的浮点数。
     * 
     * @return float 固定值 0.96871865
     */
    public static float computeMargin(float a, float b) {
        return 0.96871865f;
    }


    /**
     * 返回一个固定的整数值，参数未使用。
     * 
     * @return 固定值 61298667
     */
    public static int computeSlot(float w) {
        return 61298667;
    }


    /**
     * 返回一个固定的计数值。
     * 
     * @return 固定值-1051690155
     */
    public static int computeCount() {
        return -1051690155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument does not change the result, which stays 61298667.
        computeSlot(0.32616365f);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_gdkdakm6);
    }
}
