/*
 * Calls a static helper that returns one int constant for any two doubles, string and long, then
 * sets a fixed layout.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlsoiqr22Activity extends Activity {

    public static float getFloatValue(float value, String str) {
        return 0.98773444f;
    }

    public static long getLongValue(String str) {
        return -6126784127794777935L;
    }

    /**
     * Returns false for every combination of its four arguments, NaN values included.
     */
    public static boolean isFlagSet(float value, boolean flag, double d, boolean flag2) {
        return false;
    }

    public static int getIntValue(double d, String str, double d2, long l) {
        return 1564251410;
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getStringValue() {
        return "jwdrvgboi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue(0.9566227369430705, "kceu", 0.39021730537828425, 2340619899801524170L);

        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_srlsoiqr22);
    }

}
