/*
 * Calls computeYield with fixed arguments before inflating the layout and ignores the double it
 * returns. computeYield and measureDelta return constants, and isValidName answers false for every
 * limit string, null included, with the two booleans making no difference.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpawsb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8890375744098511, 0.7669495F, "wbdhwf", -1388754826);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_grpawsb19);
    }

    public static double computeYield (
        double value,
        float threshold,
        String flag,
        int n1
    ) {
        return 0.13432609165265053;
    }

    public static float measureDelta (int flag, double index) {
        return 0.572249F;
    }

    public static boolean isValidName (
        String limit,
        boolean id,
        boolean flags
    ) {
        return false;
    }
}
