/*
 * Android screen that runs one static helper during creation and then shows its layout. The other
 * static helpers return constants whatever their arguments are, and none of them keeps state, so
 * they can be called in any order.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowanceActivity extends Activity {


    /**
     * 返回一个固定的整数值。
     * 
     * @return 固定值1914471748
     */
    public static int computeCapacity() {
        return 1914471748;
    }


    /**
     * 无论输入的数值是什么，总是返回false。
     * 
     * @return false
     */
    public static boolean isAllowed(double a, long l) {
        return false;
    }


    /**
     * 返回固定的字符串，参数未使用。
     * 
     * @return 固定字符串 "xhwdkq"
     */
    public static String buildCaption(double w) {
        return "xhwdkq";
    }


    /**
     * 接收两个参数并返回一个固定的整数值。
     * 
     * @return int 固定值 -1654717708
     */
    public static int computeIndexOf(String str, long seed) {
        // A null str is accepted because str is never read.
        return -1654717708;
    }


    /**
     * 空方法，不做任何操作。
     */
    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed has no side effects, so this call does not change the screen.
        isAllowed(0.2906167267181248, 2737398060864434202L);
        // This call comes after super.onCreate, because the platform requires super.onCreate to
        // run first in onCreate.
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_xnvtwsk10);
    }
}
