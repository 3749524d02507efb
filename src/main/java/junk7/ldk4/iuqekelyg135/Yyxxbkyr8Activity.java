/*
 * Only inflates its layout in onCreate; none of its three static helpers is called there, and each
 * returns a constant (true, a fixed int, a fixed double) without looking at its arguments.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Yyxxbkyr8Activity
 */
public class Yyxxbkyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_yyxxbkyr8);
    }

    /**
     * Returns true for any ratio, including zero, negative values or NaN.
     */
    public static boolean skipPending(double ratio) {
        return true;
    }
    public static int resolveInterval(int number, String text, double ratio) {
        return -560577889;
    }
    public static double calculateCount(float factor, int number, String text) {
        return 0.4298091036752799;
    }
}
