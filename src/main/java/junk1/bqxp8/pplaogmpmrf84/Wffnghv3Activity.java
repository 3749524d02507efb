/*
 * Activity that calls computeIntTextFlag during creation and then shows its layout. The other
 * helpers, two of them declared after onCreate, also return fixed values and share no fields.
 */
package junk1.bqxp8.pplaogmpmrf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wffnghv3Activity extends Activity {

    public static int computeIntTextFlag(String text, boolean flag) {
        return -521910659;
    }

    public static long computeLongFlag(long longValue, boolean flag) {
        return -366794241710962288L;
    }

    public static int computeIntFloat(float floatValue) {
        return -2124021616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the flag false, as here, or true, the result is -521910659, and the text is not
        // examined.
        computeIntTextFlag("xqqyxrxxa", false);
        setContentView(R.layout.junk1_bqxp8_pplaogmpmrf84_activity_wffnghv3);
    }

    /**
     * Returns 0.3346598308667973 even when text is null.
     */
    public static double computeDoubleText2(String text) {
        return 0.3346598308667973;
    }

    public static String describeFloatFlag(float floatValue, boolean flag) {
        return "okjmd";
    }

}
