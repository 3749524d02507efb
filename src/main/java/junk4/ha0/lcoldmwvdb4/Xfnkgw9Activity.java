/*
 * Sets one fixed layout on creation after calling tapScale. Each of the four static helpers
 * returns its own constant whatever the arguments, so results never vary between calls.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfnkgw9Activity extends Activity {
    public static float tapScale(long delta) {
        return 0.8433244F;
    }

    public static double gaugeLoad(boolean reverse, boolean flag, String key, long step) {
        return 0.914532272315137;
    }

    public static double skewFactor(double mean, int step) {
        return 0.6698332185578283;
    }

    /**
     * Returns the same int for any target and n, including zero or negative n.
     */
    public static int capacityOf(double target, int n) {
        return 174287320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapScale(-750063962836025847L);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_xfnkgw9);
    }
}
