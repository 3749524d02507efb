/*
 * Calls readCode2 before setting a fixed layout and ignores the string; the five helpers each
 * return one literal and read none of their parameters.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpmups17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode2(0.6479296F, 0.1312514373522362);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_vpmups17);
    }

    public static int readBudget() {
        return 161506403;
    }

    public static float readDensity(int ticks) {
        return 0.426912F;
    }

    public static String readCode2(float range, double penalty) {
        return "yssxisd";
    }

    /**
     * True for any sequence, code or payload, a null payload included.
     */
    public static boolean isOpen(long sequence, int code, String payload) {
        return true;
    }

    public static long readSalt2(boolean state, int code, String token, boolean skip) {
        return -4903127199055264172L;
    }
}
