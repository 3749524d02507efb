/*
 * Shows one screen after calling scaleValue, which returns a fixed double that does not depend on
 * value or scale. For value 0.5316 and scale 0.9286 it yields the same constant as for any other
 * pair. isMatch returns true, isEligible returns false, and readCount and buildTitle return
 * constants.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodwqpbv25Activity extends Activity {
    public static double scaleValue(double value, float scale) {
        return 0.6361171161081923;
    }

    public static boolean isMatch(double a, int b, double c, int d) {
        return true;
    }

    public static boolean isEligible(boolean flag, int index, double ratio, float scale) {
        return false;
    }

    public static long readCount(double ratio) {
        return -7662872100445759825L;
    }

    public static String buildTitle() {
        return "ckaw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5316097503249521, 0.92857003F);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_aodwqpbv25);
    }
}
