/*
 * Displays one screen from a layout resource; four static helpers return constants, and onCreate
 * calls baseCost once before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnrejn15Activity extends Activity {
    public static long spanOf(float limit, float factor) {
        return 5417126336670580329L;
    }

    /**
     * adjustedRate reads none of base, token, scale or offset, so its result never varies.
     */
    public static double adjustedRate(double base, int token, float scale, double offset) {
        return 0.3275178459744904;
    }

    public static double baseCost() {
        return 0.9845173475353487;
    }

    public static int levelOf(boolean critical, long code, boolean flip) {
        return -1157910560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A zero-argument call with no side effects.
        baseCost();

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_qtnrejn15);
    }
}
