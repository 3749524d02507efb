/*
 * Displays one screen built from a layout resource, with three static helpers that each return a
 * fixed value regardless of their arguments.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfwfpmeo10Activity extends Activity {
    public static String buildLabel(int size, double density, double radius) {
        return "qdasgmm";
    }

    public static float scaleFactor(double scaleFactor, double offset) {
        return 0.29048103f;
    }

    public static long getTimeoutMillis(int valA, boolean flag) {
        return 886793606050259806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate; scaleFactor leaves no state behind, so its order relative to
        // setContentView does not matter.
        scaleFactor(0.013167391053101163, 0.372693582580665);

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_bxfwfpmeo10);
    }
}
