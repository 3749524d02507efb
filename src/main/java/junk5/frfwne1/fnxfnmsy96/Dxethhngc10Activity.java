/*
 * Shows one fixed layout. onCreate calls baseRate first and drops its result, while the other
 * static helpers share no state and each returns a constant or does nothing.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxethhngc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_dxethhngc10);
    }

    public static String labelFor(float weight) {

        return "klaygouyf";

    }

    public static long durationFor(boolean flag, long id) {

        return 483905683359742991L;

    }

    public static float baseRate() {

        return 0.6777613F;

    }

    /**
     * Has an empty body, so calling it with any flag, rate or base changes nothing.
     */
    public static void applyRate(boolean flag, float rate, double base) {

    }

    public static float mixRates(double l, double r) {

        return 0.8924938F;

    }

}
