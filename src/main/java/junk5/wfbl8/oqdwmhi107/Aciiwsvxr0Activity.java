/*
 * Shows a layout-only Android screen. onCreate chains to the platform, makes one call to a static
 * helper, then inflates its layout. Every static helper returns a fixed constant and touches no
 * state.
 */
package junk5.wfbl8.oqdwmhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aciiwsvxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, and computeCount reads none of its three arguments, so
        // this call leaves nothing behind.
        computeCount(0.6750541767488728, 0.8296754838593527, 0.31502664f);
        setContentView(R.layout.junk5_wfbl8_oqdwmhi107_activity_aciiwsvxr0);
    }

    public static long computeSeed(boolean pFlag, float pInput, float pLimit, int idx) {
        return -6467595228043661883L;
    }

    public static int computeCount(double pOffset, double pInput, float pScale) {
        return -1778438709;
    }

    public static float computeScale() {
        return 0.6918685f;
    }

    public static double computeRatio(int idx, long pInput, int pLimit, long offset) {
        return 0.016234255437101663;
    }

    public static String computeLabel(float pTotal, int pInput, String pSuffix) {
        return "qjcwna";
    }
}
