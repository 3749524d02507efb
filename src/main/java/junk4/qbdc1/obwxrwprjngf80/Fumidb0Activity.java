/*
 * Displays one screen from a layout resource and afterwards calls computeNorm with literal
 * arguments that it ignores.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumidb0Activity extends Activity {

    public static double computeNorm(boolean seedA, String seedB, int seedC) {
        return 0.9375876021657499;
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean isValid(int seedA, long seedB, String seedC, float seedD) {
        return true;
    }

    /**
     * Returns a fixed negative count regardless of input.
     */
    public static int computeCount(boolean seedA, long seedB, String seedC) {
        return -254400975;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_fumidb0);
        computeNorm(false, "klibqrxnxs", 778679174);
    }
}
