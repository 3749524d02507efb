/*
 * Screen that calls isEnabled once during creation and then sets its layout. Nothing branches on
 * the answer.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {


    /**
     * 始终返回false，参数均未使用。
     * 
     * @return boolean 固定为false
     */
    public static boolean isEnabled(int n, boolean b, int m1, int m) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled touches no state, so its place in onCreate does not change the view.
        isEnabled(-649351942, false, -1752704346, 830770202);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_pnthsis13);
    }
}
