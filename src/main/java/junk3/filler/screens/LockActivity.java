/*
 * Inflates one layout on creation, then queries a lock check; every static helper returns a
 * constant without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_tlovkc11);
        // Called after the layout is set; the answer is always true.
        isLocked(843547018);
    }

    /**
     * Every state value, including zero or negatives, yields true.
     */
    public static boolean isLocked(int state) {
        return true;
    }

    public static int getMode(double value, boolean flag) {
        return -1255518877;
    }

    public static int getBase() {
        return -1299485841;
    }

    public static double getMultiplier(long multiplier) {
        return 0.6225822567050988;
    }

    /**
     * Returns the same double for any floor, time or flag.
     */
    public static double getFloor(int floor, long time, boolean flag) {
        return 0.40991977005387104;
    }

}
