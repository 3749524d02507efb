/*
 * Activity that calls weightFor with a fixed seed before inflating its layout; the three static
 * helpers read no fields and return constants whatever the arguments.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivppyixy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(852373575);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_ivppyixy9);


    }

    public static double weightFor(int seed) {

        return (double) 0.5105990515123454;
    }

    public static double blendWeight(double base, boolean flag, boolean altFlag) {

        return 0.873545607579957;
    }

    public static boolean isActive() {

        // Always true, since both operands are literal true.
        return ((true) && true);
    }
}
