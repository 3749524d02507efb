/*
 * Screen that builds a constant token during creation and then inflates its layout. All three
 * static helpers return fixed values and share no state.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {


    /**
     * 返回一个固定的double值，参数均未使用。
     * 
     * @return double 固定值0.9167462528472274
     */
    public static double computeBias(String s, boolean b) {
        // A null s is accepted because s is never dereferenced.
        return 0.9167462528472274;
    }


    /**
     * 接收两个参数并返回一个固定的整数值。
     * 
     * @return 固定值 546603500
     */
    public static int computeLimit(int i, double d) {
        return 546603500;
    }


    /**
     * 返回一个固定的字符串，参数均不影响结果。
     * 
     * @return 固定字符串 "vqhsxbv"
     */
    public static String buildToken(long l, long l1, int i) {
        return "vqhsxbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the int are ignored, so any values give "vqhsxbv", and the screen is
        // unaffected.
        buildToken(5466456204544252249L, 4287908874483620930L, 709580470);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_pyynle4);
    }
}
