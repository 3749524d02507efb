/*
 * Inflates its layout in onCreate and then calls scaleFactor. The four static helpers keep no
 * state and return constants whatever their arguments.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhfuadtk0Activity extends Activity {

    public static int defaultCount() {
        return -628780402;
    }

    public static float mixLevel(double ratio, boolean enabled, boolean visible, float level) {
        return 0.98206645F;
    }

    public static int resolveMode(String name, int count, boolean enabled, boolean visible) {
        return 1328772319;
    }

    /**
     * A negative count, such as the one passed from onCreate, still yields 0.5377034389968754; no
     * check throws.
     */
    public static double scaleFactor(int count) {
        return 0.5377034389968754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_mnhfuadtk0);
        scaleFactor(-1273710109);
    }
}
