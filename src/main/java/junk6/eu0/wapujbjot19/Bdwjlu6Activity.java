/*
 * Activity that inflates its layout on creation and carries five static helpers, each ignoring its
 * arguments and returning a fixed value, so none of them depends on state or on call order.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwjlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on what scaleRatio returns, and the call runs before the
        // layout is set without changing it.
        scaleRatio(0.3861528335072113d);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_bdwjlu6);
    }

    public static boolean checkRoute(double deadlineMs, String mode, String status, float strength) {
        return false;
    }

    public static double scaleRatio(double scaleFactor) {
        return 0.001996530214496306d;
    }

    public static int computeCode(float seedValue, boolean enabled) {
        return -1978418384;
    }

    public static double readRatio() {
        return 0.6943532501302941d;
    }

    public static boolean isValid(long score, long weight, String mode) {
        return true;
    }
}
