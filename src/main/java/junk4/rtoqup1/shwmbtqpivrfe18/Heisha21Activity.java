/*
 * Calls an offset helper before setting its layout and ignores the result. Each of the four static
 * helpers returns a constant regardless of arguments: two give fixed ints, one always answers true
 * and one always answers false.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heisha21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heisha21Activity.computeOffset(1020710435, true, 0.9667217400304657);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_heisha21);
    }

    public static int computeOffset(int index, boolean flag, double value) { return -46590985; }
    public static boolean isActive() { return true; }
    public static int parseRatio(String text, double value, long id) { return 1626242439; }
    public static boolean checkLimit(boolean flag, float factor, boolean otherFlag, double value) { return false; }
}
