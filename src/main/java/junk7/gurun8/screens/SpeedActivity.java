/*
 * Screen that calls computeSpeed during creation and then inflates its layout. Both static helpers
 * ignore all of their arguments, so their float results never change.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {


    /**
     * 返回一个固定的浮点数，参数均未使用。
     * 
     * @return 固定值0.26000643
     */
    public static float computeSpeed(float s, int i, String s1) {
        // A null s1 is accepted because s1 is never dereferenced.
        return 0.26000643f;
    }


    /**
     * 不使用传入的参数，直接返回一个固定的浮点数。
     * 
     * @return 固定值 0.69253105
     */
    public static float computeHeight(double h, long x) {
        return 0.69253105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here have no effect, and the call touches neither state
        // nor the view.
        computeSpeed(0.24096763f, -2031938479, "okwbmm");
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_nywmwfpe0);
    }
}
