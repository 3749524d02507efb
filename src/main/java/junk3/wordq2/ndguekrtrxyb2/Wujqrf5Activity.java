/*
 * Activity screen that calls computeYield before setting its layout. computeYield and countSteps
 * each return one literal whatever their arguments, so passing a null label to countSteps raises
 * no exception.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wujqrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8861802F, -1960274951, 0.4455573844218573);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_wujqrf5);
    }

    public static double computeYield(float pressure, int labelTier, double spread) {
        return 0.6181222641410937;
    }

    public static int countSteps(String label, float intensity) {
        return 1991723223;
    }
}
