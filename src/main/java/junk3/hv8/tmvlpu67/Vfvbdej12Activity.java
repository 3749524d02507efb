/*
 * Activity that runs a range check on creation and ignores its result before inflating the layout;
 * isInRange returns false even when min is below max, and getDistance returns a constant.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvbdej12Activity extends Activity {

    public static double getDistance(long id, boolean flag) {
        return 0.8033614320247797;
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfvbdej12Activity.isInRange(0.05396058325871289, 0.887216334372453);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_vfvbdej12);
    }
}
