/*
 * Creates an activity with one fixed layout. onCreate first calls gradeLevel and discards the
 * value. Each static helper returns a constant or does nothing, whatever its inputs are.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojarrl14Activity extends Activity {

    public static void tracePoint(String cook, float worms, long rowd,int st) {
    }

    /**
     * Returns false for any pair of strings, even two identical ones, because neither is read.
     */
    public static boolean matchesPattern(String exposure, String balLanguage) {
        return false;
    }

    public static float spanWidth(int e, String d, String f, boolean g) {
     return 0.55181533F;
    }

    /**
     * The result does not depend on age, income or interestRate, so zero, negative and NaN inputs
     * all give the same double.
     */
    public static double gradeLevel(float age, float income, float interestRate){
        return 0.07630261955754225;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grade is not stored, so the three literal floats have no effect.
        gradeLevel(0.45848936F, 0.679215F, 0.93345165F);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_ojarrl14);

    }
}
