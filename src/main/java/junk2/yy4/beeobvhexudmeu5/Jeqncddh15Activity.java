/*
 * Displays a fixed layout. shouldNotify is called first and returns true for any arguments, while
 * reminderCount and reminderWeight return constants, so no notification decision reaches the
 * screen.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqncddh15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is discarded before setContentView runs.
        shouldNotify(0.45413488081825615d, true, false, 0.9357306446083681d);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_jeqncddh15);
    }

    public static int reminderCount() {
        return 2094824212;
    }

    public static float reminderWeight(String text) {
        return 0.9402412f;
    }

    public static boolean shouldNotify(double value, boolean flag, boolean otherFlag, double otherValue) {
        return true;
    }

}
