/*
 * Android screen whose onCreate calls getWeight with true before inflating its layout. The four
 * static helpers return constants or do nothing.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqyc4Activity extends Activity {

    public static int getCode(String text, int number, String text1, int number1) {
        return -485920111;
    }

    public static float getWeight(boolean flagA) {
        return 0.54725903f;
    }

    /**
     * The body is empty, so nothing is written out.
     */
    public static void flush() {
    }

    /**
     * The input value is not scaled, so any double, zero or NaN, gives the same result.
     */
    public static double scaleValue(boolean flagA, double value) {
        return 0.09741433139830669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight( true );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_wnqyc4);
    }
}
