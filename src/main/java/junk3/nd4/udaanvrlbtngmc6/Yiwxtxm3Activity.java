/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed
 * float, then inflates its layout.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwxtxm3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5003592815434840509L, 7578159683341868718L, true, 0.061555505f);
        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_yiwxtxm3);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static float computeScale(long base, long extra, boolean enabled, float factor) {
        return 0.24011338f;
    }
}
