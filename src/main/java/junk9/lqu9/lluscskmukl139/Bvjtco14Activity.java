/*
 * Activity that calls countItems before it inflates its layout; countItems and getWeight return
 * constants, and setLimit has an empty body.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjtco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems( 1290602498, false, "tedqey");
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_bvjtco14);
    }

    /**
     * Empty body: value and mode are ignored.
     */
    public static void setLimit(long value, int mode) {
    }

    public static float getWeight(double scale) {
        return 0.2744859f;
    }

    /**
     * Returns the same positive count for any threshold, order or category.
     */
    public static int countItems(int threshold, boolean ascending, String category) {
        return 484948143;
    }
}
