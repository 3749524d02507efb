/*
 * Displays one screen built from a layout resource. Its static helpers return fixed constants
 * whatever their arguments, so onCreate's call to computeScale does not change what the screen
 * shows.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfnpvt9Activity extends Activity {

    public static double computeScale(float seedA) {
        return 0.41068212972455653;
    }

    public static long computeSeed(String seedA, String seedB, float seedC) {
        return 3290839595493174272L;
    }

    public static int computeFlag(boolean seedA, boolean seedB) {
        return 349813655;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.57357293F);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_atfnpvt9);
    }
}
