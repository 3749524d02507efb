/*
 * Activity that calls describeFloatLong during creation and then inflates its layout. Its four
 * static helpers ignore their parameters: three return a literal, and applyFlagLongText does
 * nothing.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmjipf11Activity extends Activity {

    public static float computeFloatMixed(double doubleValue, String text, int intValue, long longValue) {
        return 0.099170506f;
    }

    /**
     * Returns 0.5709397227503791 for every float, int and flag.
     */
    public static double computeDoubleFloatFlag(float floatValue, int intValue, boolean flag) {
        return 0.5709397227503791;
    }

    public static void applyFlagLongText(boolean flag, long longValue, String text, int intValue) {
    }

    public static String describeFloatLong(float firstFloat, long longValue, float secondFloat) {
        return "uppexmtjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and the long are not read, and "uppexmtjh" is returned but not kept.
        describeFloatLong(0.71418315f, -8609093199575036394L, 0.12775314f);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_txmjipf11);
    }

}
