/*
 * Calls blendLevels with a double, two floats and a string before setting the layout, then drops
 * the result. blendLevels, rateFromSpan and scoreChoice return constants, so no blending takes
 * place, and rateFromSpan accepts end before start without error. inRange returns true for every
 * pair, for instance offset 5 and val -5.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavsvx15Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(
            0.9279371957906641,
            0.43918854f,
            0.56932634f,
            "lbtgdil"
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_yavsvx15);
    }

    public static double blendLevels(
            double rate, float high, float val, String offset) {
        return 0.8566981020761819;
    }

    public static float rateFromSpan(
            long end, int idx, int min, long start) {
        return 0.1205861f;
    }

    public static double scoreChoice(boolean a, long speed) {
        return 0.5907181846876498;
    }

    public static boolean inRange(float offset, float val) {
        return true;
    }
}
