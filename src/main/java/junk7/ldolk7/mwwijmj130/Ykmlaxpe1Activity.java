/*
 * Sets the layout first, then calls mixCode with a flag, a long and two ints; mixCode returns a
 * fixed int without combining them, and logLabel has an empty body, so nothing is logged.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ykmlaxpe1Activity
 */
public class Ykmlaxpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_ykmlaxpe1);
        mixCode(true, -6323533413326327045L, 725386459, 826977445);
    }

    public static void logLabel(float factor, java.lang.String text) {
    }
    public static int mixCode(boolean flag, long value, int firstNumber, int secondNumber) {
        return -307281208;
    }
}
