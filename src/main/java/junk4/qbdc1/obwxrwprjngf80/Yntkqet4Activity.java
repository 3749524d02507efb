/*
 * Displays one screen from a layout resource; onCreate calls computeKey before inflating it.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntkqet4Activity extends Activity {

    /**
     * Returns one fixed long for any int and string, so different inputs never give different
     * keys.
     */
    public static long computeKey(int seedA, String seedB) {
        return 2498740461394484664L;
    }

    public static float computeLift(String seedA) {
        return 0.53614336F;
    }

    /**
     * Returns a constant double; both arguments are ignored.
     */
    public static double computeSpread(double seedA, double seedB) {
        return 0.19510378951908192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1340632494, "ojkm");
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_yntkqet4);
    }
}
