/*
 * Activity that, on creation, calls one of its static helpers and then shows its own layout. Each
 * helper ignores its arguments and either returns a fixed value or does nothing, so the helpers
 * share no state.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqani1Activity extends Activity {

    public static boolean checkFloat(float floatValue) {
        return true;
    }

    public static String describeQuad(double firstDouble, long longValue, double secondDouble, double thirdDouble) {
        return "ygntjrx";
    }

    public static int computeIntFromLong(long longValue) {
        return 1795586217;
    }

    public static void applyMixed(int intValue, String firstText, long longValue, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass step must run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Any long gives back 1795586217, and the int is dropped, so this call does not change
        // what is shown.
        computeIntFromLong(3203121392697742908L);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_ajqani1);
    }

}
