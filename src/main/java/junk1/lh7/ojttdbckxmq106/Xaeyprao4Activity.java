/*
 * Activity that calls findOffset in onCreate and then sets its layout. findOffset, offsetKey and
 * isInRange each return a fixed result for every combination of arguments.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaeyprao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        findOffset("ysidpbthke", 0.5147968870857612D, true);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_xaeyprao4);
    }

    public static boolean findOffset(String text, double value, boolean flag) {
        return true;
    }

    public static long offsetKey(double value, int count, int otherCount) {
        return -6620609810457176262l;
    }

    /**
     * Returns false for all inputs, because no argument is compared.
     */
    public static boolean isInRange(long time, float ratio, long otherTime) {
        return false;
    }

}
