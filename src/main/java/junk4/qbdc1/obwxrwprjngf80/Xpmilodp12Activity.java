/*
 * Displays one screen from a layout resource, then calls computeGlow once the view is set.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmilodp12Activity extends Activity {

    /**
     * Returns a fixed float whatever the flag, float and double are.
     */
    public static float computeGlow(boolean seedA, float seedB, double seedC) {
        return 0.97485095F;
    }

    /**
     * Returns the same literal title on every call; computeDensity likewise returns a constant.
     */
    public static String buildTitle() {
        return "kloowru";
    }

    public static double computeDensity(long seedA) {
        return 0.28581689773120655;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_xpmilodp12);
        computeGlow(true, 0.8254987F, 0.572568024407604);
    }
}
