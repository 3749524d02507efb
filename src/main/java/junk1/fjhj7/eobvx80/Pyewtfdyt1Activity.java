/*
 * Activity that calls computeLongText4 with a short text at creation and then shows its layout.
 * Its five static helpers return constants that do not depend on their arguments.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyewtfdyt1Activity extends Activity {

    public static long computeLongText4(String text) {
        return 8664701535492070610L;
    }

    /**
     * Returns true for every long from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean checkLong(long longValue) {
        return true;
    }

    public static long computeLongTextFlagInt(String text, boolean flag, int intValue) {
        return 7832102757728718264L;
    }

    public static double computeDoubleMixed(double firstDouble, float floatValue, double secondDouble) {
        return 0.24658637805306294;
    }

    /**
     * Returns true for any two strings, whether they are equal, different or null.
     */
    public static boolean checkTextPair(String firstText, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 8664701535492070610, which is discarded.
        computeLongText4("ovm");
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_pyewtfdyt1);
    }

}
