/*
 * Activity that calls readMargin before setting its layout. buildCode, readStep, buildHeading,
 * readMargin and readGain are stateless helpers, each returning a constant whatever the arguments.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmvrwf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, a double and two longs are passed, yet readMargin reads none of them, so the
        // call has no observable effect.
        readMargin(0.116099894f, 0.6121629365125436d, 7078118498694611017L, -34096207290773632L);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_uhmvrwf20);
    }

    /**
     * Neither weight nor coefficient changes the returned string.
     */
    public static String buildCode(double coefficient, int weight) {
        return "irftwrnpq";
    }

    public static long readStep(int thresholdMs) {
        return 8445868734017479060L;
    }

    public static String buildHeading() {
        return "hlvdf";
    }

    public static int readMargin(float thresholdValue, double factor, long rateKey, long pathKey) {
        return 1658147791;
    }

    /**
     * Any thresholdValue, including negative ones, gives the same float.
     */
    public static float readGain(long thresholdValue) {
        return 0.69185865f;
    }
}
