/*
 * Inflates this screen's layout in onCreate and then calls readCode; each of its three static
 * helpers returns a fixed literal without reading any argument.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Clnycbpka3Activity
 */
public class Clnycbpka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_clnycbpka3);
        readCode();
    }

    public static int readCode() {
        return -1774987154;
    }
    /**
     * Returns one fixed double whatever the two ints and the flag are.
     */
    public static double computeTotal(int firstNumber, int secondNumber, boolean flag) {
        return 0.019719186169173453;
    }
    public static String readGoal() {
        return "scdlduqhad";
    }
}
