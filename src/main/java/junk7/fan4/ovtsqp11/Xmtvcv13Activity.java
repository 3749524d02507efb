/*
 * Sets the layout, then calls computeOffset with a negative index; computeOffset returns one float
 * for any index or flag, and isValidInput answers false for every input, including null text.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtvcv13Activity extends Activity {
    public static float computeOffset(int index, boolean flag){
        return 0.8848032F;
    }
    public static boolean isValidInput(int index, double ratio, float scale, String text){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_xmtvcv13);
        computeOffset(-1386413263, false);
    }
}
