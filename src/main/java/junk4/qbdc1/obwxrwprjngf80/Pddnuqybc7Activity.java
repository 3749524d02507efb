/*
 * Displays one screen from a layout resource. Its four static helpers return fixed strings, ints
 * or floats regardless of input, and onCreate calls only computeMargin before setting the view.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pddnuqybc7Activity extends Activity {

    public static String buildSlug(long seedA, String seedB) {
        return "ecwuxfgxf";
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int computeLimit() {
        return 1282773148;
    }

    public static String buildCode(int seedA, int seedB, String seedC, int seedD) {
        return "wyntjy";
    }

    public static float computeMargin(boolean seedA, int seedB, boolean seedC, boolean seedD) {
        return 0.71671516F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, -562605909, false, false);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_pddnuqybc7);
    }
}
