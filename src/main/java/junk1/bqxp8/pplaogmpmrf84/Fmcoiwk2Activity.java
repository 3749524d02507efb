/*
 * Activity that runs only the superclass creation step and then sets its own layout. Neither
 * static helper touches instance state.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcoiwk2Activity extends Activity {

    /**
     * Returns -7122941456193815114 for every combination of arguments, NaN or negative values
     * included.
     */
    public static long computeLongMix2(double doubleValue, long longValue, float floatValue, int intValue) {
        return -7122941456193815114L;
    }

    /**
     * The body is empty, so a null text throws nothing.
     */
    public static void applyTextLong(String text, long longValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_fmcoiwk2);
    }

}
