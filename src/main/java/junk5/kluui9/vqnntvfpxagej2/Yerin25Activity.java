/*
 * Calls a helper that returns one long constant for any two floats and two flags, then sets a
 * fixed layout. The other three helpers likewise ignore their inputs and return fixed double, long
 * and string values.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yerin25Activity extends Activity {

    public static double getDoubleValue(String str) {
        return 0.7270835527529386;
    }

    public static long getLongValue(float value) {
        return 399162094789733533L;
    }

    public static long getLongFromFlags(float value, boolean flag, float value2, boolean flag2) {
        return 3061551703351588190L;
    }

    public static String getStringValue(long weight, double d, String str, float value) {
        return "pdhiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongFromFlags(0.86454064f, true, 0.17500591f, false);

        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_yerin25);
    }

}
