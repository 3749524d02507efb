/*
 * Screen whose creation calls buildLabel before it inflates its layout. All four static helpers
 * return constants and share no state, so no call order is needed.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {


    /**
     * 返回固定的代码值，参数均未使用。
     * @return 固定值 -1300915889
     */
    public static int computeCode(double x, long y, boolean z, String s) {
        // A null s is accepted because s is never dereferenced.
        return -1300915889;
    }


    /**
     * 返回一个固定的比例值。
     * @return double 固定值0.5034755304414842
     */
    public static double computeRatio() {
        return 0.5034755304414842;
    }


    /**
     * 返回一个固定的缩放值。
     * 
     * @return float 固定值：0.74887246
     */
    public static float computeScale() {
        return 0.74887246F;
    }


    /**
     * 返回固定的标签字符串，参数均未使用。
     * 
     * @return 固定字符串"cqmlsj"
     */
    public static String buildLabel(boolean x, boolean y, double z) {
        return "cqmlsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans and the double are ignored, so other values still produce "cqmlsj".
        buildLabel(true, true, 0.4993958619570569);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_dioaxg16);
    }
}
