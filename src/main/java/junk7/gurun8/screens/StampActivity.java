/*
 * Screen that sets its layout and then fetches a constant stamp. The four static helpers keep no
 * fields and ignore their inputs, so calls in any order leave each other's results unchanged.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 显示对应布局的Activity，其余静态方法均返回固定值。
 */
public class StampActivity extends Activity {


    /**
     * 总是返回固定的字符串，而不考虑输入参数。
     *
     * @return 固定字符串 "kvrnjkv"
     */
    public static String buildKey(double d, long l1, long l2, int x) {
        // Both longs and the int are ignored, so the same key comes back for any combination of
        // them.
        return "kvrnjkv";
    }


    /**
     * 无论输入值是什么，总是返回一个固定的浮点数。
     * 
     * @return 固定值0.005959213
     */
    public static float computeAlpha(float a, double b, float c) {
        return 0.005959213f;
    }


    /**
     * 不接收任何参数，直接返回一个固定的long值。
     * 
     * @return 固定值 793495666965909819L
     */
    public static long computeStamp() {
        return 793495666965909819L;
    }


    /**
     * 无论输入什么值，都返回一个固定的long值。
     * 
     * @return 固定值 -2666390809324346293L
     */
    public static long computeSeed(boolean b, float a, float b1, double c) {
        // The float and double parameters are never read, so NaN or infinite values still give
        // this constant.
        return -2666390809324346293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_hprctum9);
        // This call comes after setContentView, but it neither reads nor affects the layout.
        computeStamp();
    }
}
