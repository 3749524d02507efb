/*
 * Shows one screen from its layout resource after calling countItems with a long value, whose int
 * result is not kept. The float and double readers return constants, and updateBounds has an empty
 * body.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxoibtgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(9062460943587471591L);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_hnxoibtgu12);
    }

    public static float readBeta() {
        return 0.032656312F;
    }

    public static int countItems(long value) {
        return -1823569749;
    }

    public static float readAlpha() {
        return 0.8537414F;
    }

    public static double scaleValue(float factor) {
        return 0.6681969421793108D;
    }

    public static void updateBounds(float start, int count, float end) {
    }
}
