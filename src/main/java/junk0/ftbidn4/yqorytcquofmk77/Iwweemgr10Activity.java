/*
 * An activity that calls one fixed-result helper and then inflates its layout.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwweemgr10Activity extends Activity {
    /**
     * Returns one fixed float for any inputs, and start and end are never subtracted, so extreme
     * long values cannot overflow.
     */
    public static float calculateDelta(double base, long start, long end) {
        return 0.7396707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(0.009888916700024897, -3974969502291683394L, -7776328949069042055L);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_iwweemgr10);
    }
}
