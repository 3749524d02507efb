/*
 * Screen that evaluates a constant factor once during creation and then shows its layout. The long
 * argument has no effect on the float that is returned.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {


    /**
     * 返回一个固定的浮点数值，与输入参数无关。
     * 
     * @return 固定值0.75314885f
     */
    public static float computeFactor(long a) {
        return 0.75314885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, negative values included, gives 0.75314885f.
        computeFactor(-957689718012132722L);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_fnmbmcfn3);
    }
}
