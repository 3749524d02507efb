/*
 * Screen whose onCreate calls the empty applyDelay before it sets its layout. The remaining static
 * helpers ignore their inputs and return constants, so their results are the same on every call.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 显示对应布局的Activity，其余静态方法均返回固定值或不做任何操作。
 */
public class DelayActivity extends Activity {


    /**
     * 始终返回一个固定的双精度浮点数，参数均未使用。
     * 
     * @return double 固定值0.43851468452072606
     */
    public static double computeDistance(String a, String b) {
        return 0.43851468452072606;
    }


    /**
     * 无论输入的参数是什么，始终返回false。
     * 
     * @return false
     */
    public static boolean isInRange(double a, double b) {
        // Both arguments are ignored, so no input, NaN included, gives true.
        return false;
    }


    /**
     * 空方法，不做任何操作。
     */
    public static void applyDelay(int a, int b, int m, long l) {
    }


    /**
     * 忽略输入参数，始终返回固定的字符串。
     * 
     * @return 固定字符串 "eumgc"
     */
    public static String buildTag(boolean z) {
        return "eumgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call neither pauses nor delays creation.
        applyDelay(1098211163, -412020024, 1998317280, -8990384747051638851L);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_hnbdrhy7);
    }
}
