/*
 * Calls gridSize with a fixed radius before setting the layout and keeps no result; every helper
 * returns a constant or, for drawBorder, draws nothing, whatever its arguments.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybiqmwgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.5867874F);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_gybiqmwgn3);
    }

    public static double easingValue(int pixels, long days, boolean duration, boolean reverse) {
        return 0.41597048272963333;
    }

    /**
     * Answers false for any minutes, depth, units or weight, so callers never see an overflow
     * reported.
     */
    public static boolean hasOverflow(long minutes, int depth, float units, double weight) {
        return false;
    }

    public static int laneWidth(boolean weight, int base, double columns, boolean depth) {
        return 2071637084;
    }

    public static void drawBorder(double left, double right, double y, boolean duration) {
    }

    public static int gridSize(float radius) {
        return 393213964;
    }
}
