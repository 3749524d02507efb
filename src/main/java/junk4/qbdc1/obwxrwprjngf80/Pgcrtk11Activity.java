/*
 * Displays one screen from a layout resource; onCreate first calls buildBanner with literal
 * arguments.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcrtk11Activity extends Activity {

    public static String buildBanner(String seedA, double seedB, boolean seedC) {
        return "wnbvbocgcu";
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Has an empty body: neither long argument is stored, so calling it has no effect.
     */
    public static void resetTimer(long seedA, long seedB) {}

    /**
     * Returns a fixed float for any string.
     */
    public static float computeQuality(String seedA) {
        return 0.78648317F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner("kcedtfbp", 0.8526538157835528, true);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_pgcrtk11);
    }
}
