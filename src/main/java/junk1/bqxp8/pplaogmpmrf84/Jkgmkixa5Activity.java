/*
 * Activity whose onCreate evaluates checkDoubles and then inflates its layout. Both static helpers
 * return fixed values, so the check cannot fail.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgmkixa5Activity extends Activity {

    public static long computeLongFlags(boolean flag, float floatValue, String text) {
        return 8812594222183272805L;
    }

    /**
     * Answers true even for NaN or infinite inputs, since no parameter is compared.
     */
    public static boolean checkDoubles(double firstDouble, float floatValue, double secondDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing acts on the boolean result, so layout inflation follows in every case.
        checkDoubles(0.8617949747389532, 0.95182186f, 0.9897860791121389);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_jkgmkixa5);
    }

}
