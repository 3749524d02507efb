/*
 * Displays one screen from a layout resource after a readiness check whose result is fixed.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnhaoa16Activity extends Activity {

    public static double computeLevel(String seedA, boolean seedB, float seedC) {
        return 0.9770023062495597;
    }

    public static String buildTag(int seedA, float seedB) {
        return "vimhcvff";
    }

    /**
     * Always reports false; the class holds no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set next whatever value this returns.
        isReady();
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_cbnhaoa16);
    }
}
