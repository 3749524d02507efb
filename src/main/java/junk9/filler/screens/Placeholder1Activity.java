/*
 * Screen whose onCreate just runs the superclass setup and sets its layout. Its three static
 * helpers are not invoked there, and each returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_euccsnj1);
    }

    public static int countItems(String text, float weight) {
        return 1836398957;
    }

    /**
     * The estimate is the same for any amount, flag or pair of doubles.
     */
    public static double estimateCost(long amount, boolean flag, double first, double second) {
        return 0.5337245734095059;
    }

    public static double getRate() {
        return 0.4280617855588966;
    }

}
