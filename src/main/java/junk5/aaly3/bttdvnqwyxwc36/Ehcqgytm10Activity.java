/*
 * Sets a layout-based screen on creation and then calls computeOffset, dropping its result. The
 * two other static helpers ignore their arguments: logEvent has an empty body and scoreRatio
 * returns a constant, and no fields are shared.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcqgytm10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_ehcqgytm10);

        // The returned float is discarded, and computeOffset has no side effects, so this call
        // leaves the activity unchanged.
        computeOffset(-1604181826653122088l, 0.5329010763145939, 0.803947168048648, 814547493132207958l);
    }

    public static void logEvent(long time, String message) {
    }

    public static double scoreRatio(long time, double ratio, String label) {
        return 0.9911763208427372;
    }

    /**
     * Returns one fixed float for any inputs, so start, end, x and y never affect the result.
     */
    public static float computeOffset(long start, double x, double y, long end) {
        return 0.99118537f;
    }
}
