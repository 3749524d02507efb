/*
 * Activity that calls blendRatio with a double base and a float factor and then inflates its
 * layout. blendRatio, readMargin, readHost and pickSlot each return one literal. blendRatio and
 * pickSlot give the same result whatever base, factor, offset or flag they receive.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbdjlj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.12407497948109558, 0.29239547F);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_hnbdjlj19);
    }
    public static float blendRatio(double base, float factor) {
        return 0.69209343F;
    }
    public static float readMargin() {
        return 0.3782134F;
    }
    public static String readHost() {
        return "unldanofh";
    }
    public static int pickSlot(long offset, boolean flag) {
        return 1542857101;
    }
}
