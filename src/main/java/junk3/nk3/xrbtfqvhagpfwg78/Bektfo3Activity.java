/*
 * Shows one screen; onCreate calls checkFlag before inflating its layout.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bektfo3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "jidmu");
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_bektfo3);
    }

    /**
     * Always false whatever flag and tag are, so callers that branch on it take the false path.
     */
    public static boolean checkFlag(boolean flag, String tag) {
        return false;
    }

    public static void clearCache() {
    }

    public static long pickDelay(int index) {
        return -615836561525086770L;
    }

    /**
     * Likewise false for any value, including NaN or infinity.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }
}
