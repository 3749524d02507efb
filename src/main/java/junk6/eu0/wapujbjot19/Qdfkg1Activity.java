/*
 * Activity that calls buildPath before inflating its layout. The three static helpers share no
 * state and produce constants that do not depend on their arguments.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5065276797125301d, 1269984477, "vxihubio", -1857308014);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_qdfkg1);
    }

    /**
     * The output does not vary with thresholdValue, rateHint or factor, so large inputs cannot
     * cause overflow here.
     */
    public static long readSpeed(int thresholdValue, long rateHint, long factor) {
        return 2107549345900010576L;
    }

    public static String buildPath(double buffer, int countHint, String offsetKey, int deadlineMs) {
        return "qrwwr";
    }

    /**
     * The same int results for both values of coefficient and for any seedValue.
     */
    public static int readDepth(boolean coefficient, long seedValue) {
        return -763423863;
    }
}
