/*
 * Displays one screen from a layout resource after calling isExpired.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkna22Activity extends Activity {

    /**
     * Returns a fixed double for any arguments.
     */
    public static double computeAngle(boolean seedA, long seedB, long seedC) {
        return 0.8790735346836249;
    }

    /**
     * Returns true for every combination of inputs; nothing here reads the clock or compares the
     * arguments.
     */
    public static boolean isExpired(long seedA, double seedB, int seedC, double seedD) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(253626952880546794L, 0.2495331602883638, -1028935101, 0.7960526145781295);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_tdkna22);
    }
}
