/*
 * Calls buildMessage with two doubles and two ints before setting the layout; buildMessage returns
 * one fixed string, and makeHeader takes a ratio, a flag and two strings but has an empty body.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Pejod6Activity
 */
public class Pejod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5813310796890173, 0.3322045868386011, 697026460, -1742682383);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_pejod6);
    }

    /**
     * No text is built from the arguments, so the result is the same for any ratios or numbers.
     */
    public static String buildMessage(double firstRatio, double secondRatio, int firstNumber, int secondNumber) {
        return "wrmrnt";
    }
    public static void makeHeader(double ratio, boolean flag, java.lang.String firstText, java.lang.String secondText) {
    }
}
