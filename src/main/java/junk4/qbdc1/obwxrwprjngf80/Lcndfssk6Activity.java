/*
 * Displays one screen from a layout resource; onCreate first calls computeBlend with four literal
 * values.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcndfssk6Activity extends Activity {

    public static float computeFactor(boolean seedA, float seedB) {
        return 0.46306092F;
    }

    /**
     * Returns a fixed double; none of its four arguments affect the result.
     */
    public static double computeBlend(int seedA, double seedB, float seedC, double seedD) {
        return 0.13394709209299627;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-462885646, 0.2512987644555714, 0.106710315F, 0.1682598564209451);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_lcndfssk6);
    }
}
