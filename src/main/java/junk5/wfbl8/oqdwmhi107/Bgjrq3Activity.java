/*
 * Shows its layout after the usual super.onCreate call, then calls computeCount once. The helpers
 * are independent static methods that return fixed values, and applyPadding has an empty body.
 */
package junk5.wfbl8.oqdwmhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wfbl8_oqdwmhi107_activity_bgjrq3);
        // The float argument is ignored and the returned int is dropped.
        computeCount(0.77933866f);
    }

    public static double computeRatio() {
        return 0.4700593968456219;
    }

    public static void applyPadding(boolean pEnabled, long pFactor, int idx) {
    }

    public static int computeIndex(int pCount) {
        return -1721294196;
    }

    public static int computeCount(float pDelta) {
        return 1369863251;
    }
}
