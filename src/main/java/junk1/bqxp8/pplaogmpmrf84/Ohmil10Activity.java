/*
 * Activity that computes one float through computeFloatPair at creation and then sets its layout.
 * Both helpers return a constant float.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmil10Activity extends Activity {

    public static float computeFloatConst() {
        return 0.0791139f;
    }

    public static float computeFloatPair(double firstDouble, double secondDouble) {
        return 0.030531466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.030531466f for these doubles or any others, and nothing reads the result.
        computeFloatPair(0.0032018426860159765, 0.67739947662381);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_ohmil10);
    }

}
