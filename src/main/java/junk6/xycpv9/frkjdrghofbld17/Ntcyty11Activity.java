/*
 * Shows one screen; onCreate calls pauseTimer before inflating it. Because pauseTimer has an empty
 * body, no timer is paused, and estimateLoad and blendRatio return constants.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntcyty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-1842396279534493145L);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_ntcyty11);
    }

    public static double estimateLoad(double value, float ratio, int count) {
        return 0.3892429555091874;
    }

    /**
     * Empty body; it accepts any time, including the negative one passed by onCreate.
     */
    public static void pauseTimer(long time) {
    }

    /**
     * Constant result, so it does not interpolate between first and second for any index.
     */
    public static float blendRatio(int index, float first, float second) {
        return 0.49895698F;
    }
}
