/*
 * Activity whose creation calls computeIntPair, discards its constant result and inflates its own
 * layout. Neither static helper reads its arguments or keeps state.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwgglqkj6Activity extends Activity {

    public static long computeLongMix(double doubleValue, String text, int intValue, float floatValue) {
        return -3690575686968110734L;
    }

    public static int computeIntPair(int intValue, String text) {
        return -809291849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any int and any text, null included, this returns -809291849, because neither
        // argument is read.
        computeIntPair(-800417055, "qsdjxo");
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_cwgglqkj6);
    }

}
