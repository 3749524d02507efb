/*
 * Calls mixCounter with a flag, a long and an int before inflating the layout, and ignores its
 * result. Each of the five helpers returns a fixed number and reads no parameter. scaleHeight, for
 * example, gives 0.6182886f for any amp, val, idx or width, and no field holds a counter between
 * calls.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihuvwiro8Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounter(
            true,
            -5932851164420288552L,
            -1214368095
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_kihuvwiro8);
    }

    public static int mixCounter(boolean end, long width, int mark) {
        return -2111560703;
    }

    public static int flagCode(boolean pos) {
        return 1492285734;
    }

    public static int baseOffset() {
        return -662951116;
    }

    public static double weighSample(
            float ratio, long val, double x, float width) {
        return 0.348847820551213;
    }

    public static float scaleHeight(
            double amp, int val, long idx, float width) {
        return 0.6182886f;
    }
}
