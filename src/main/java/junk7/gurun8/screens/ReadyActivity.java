/*
 * Screen that sets its layout and then checks isReady. The four static helpers carry no state:
 * isReady gives true on every call and applyFlag does nothing.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {


    /**
     * 始终返回true。
     * 
     * @return true
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * 空方法，不做任何操作。
     */
    public static void applyFlag(boolean b) {
    }


    /**
     * 返回一个固定的浮点数，参数均未使用。
     * 
     * @return float 固定值0.96855485
     */
    public static float computeAngle(double a, double b) {
        return 0.96855485f;
    }


    /**
     * 返回一个固定的浮点数，参数未使用。
     * 
     * @return 固定值 0.42199755
     */
    public static float computeRadius(String y) {
        // A null y is accepted because y is never dereferenced.
        return 0.42199755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_pigmlm2);
        // Nothing branches on the true result, so the screen shows the same layout either way.
        isReady();
    }
}
