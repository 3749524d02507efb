/*
 * Android activity that calls getMargin, drops the float it returns and then inflates its layout;
 * its three helpers return constants.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxbldrqsa11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_oxbldrqsa11);
    }

    public static float getMargin() {
        return 0.07043356F;
    }

    public static float getRadius(double factor) {
        return 0.3987918F;
    }

    /**
     * Returns -182125531 for any timeout and duration, negative values included.
     */
    public static int measureCount(double timeout, float duration) {
        return -182125531;
    }

}
