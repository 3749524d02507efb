/*
 * Calls thresholdPass before setting its layout. thresholdPass returns false for every flag,
 * enabled value and minimum, including the literals passed in onCreate. The other helpers return
 * constants and resetThreshold has an empty body, so nothing is held between calls.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbtwdgso9Activity extends Activity {

    public static long thresholdSeed(float weight) {
        return 3719726179076600035L;
    }

    public static boolean thresholdPass(String flag, boolean enabled, float minimum) {
        return false;
    }

    public static double thresholdScale(double step) {
        return 0.5151509774209604D;
    }

    public static void resetThreshold() {
    }

    public static String thresholdText() {
        return "rfjvongmnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdPass("nqrc", true, 0.69082624F);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_qbtwdgso9);
    }
}
