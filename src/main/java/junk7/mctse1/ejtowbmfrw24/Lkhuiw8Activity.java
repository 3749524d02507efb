/*
 * Holds five static helpers, each returning a literal whatever it is given; onCreate calls
 * checkFlag, drops the result and then inflates the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhuiw8Activity extends Activity {
    public static float computeFloat(double amount, long value, long value2) {
        return 0.060251534F;
    }

    public static int computeInt(long value, float ratio, boolean flag, float ratio2) {
        return 995129184;
    }

    /**
     * Returns the same negative int for any count or flag, so the result never reflects its
     * inputs.
     */
    public static int computeCount(int count, boolean flag) {
        return -84696681;
    }

    /**
     * Always true, whatever the flags say.
     */
    public static boolean checkFlag(int count, boolean flag, String label, boolean flag2) {
        return true;
    }

    public static long computeLong(float ratio, float ratio2, String label, float ratio3) {
        return 6707950770843706879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkhuiw8Activity.checkFlag(-719882130, true, "odegk", true);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_lkhuiw8);
    }
}
