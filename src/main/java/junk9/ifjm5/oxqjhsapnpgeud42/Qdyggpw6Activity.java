/*
 * Displays one screen from a layout resource; three static helpers return constants, and onCreate
 * calls checkThreshold after inflation rather than before.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdyggpw6Activity extends Activity {
    public static long stepTotal(int steps, double alpha, long end) {
        return -5674753563644315451L;
    }

    /**
     * Returns true for any limit, ratio, maxRatio and value; no comparison is made.
     */
    public static boolean checkThreshold(float limit, double ratio, float maxRatio, long value) {
        return true;
    }

    public static int codeOf(String prefix, int value, long seed) {
        return 673240104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_qdyggpw6);
        checkThreshold(0.7984612f, 0.8299363791013606, 0.6460054f, 4411002446824644102L);
    }
}
