/*
 * Shows one screen: onCreate calls computeScore with fixed arguments before inflating the layout
 * and ignores the result. All four compute helpers return constants without reading their
 * parameters, so null tag or context strings, or extreme ints, give the same values each time.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyiwxrpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.06873137f, -818908195, "lsgi", "dpbb");

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_kyiwxrpy7);
    }

    public static int computeSlot(int index, boolean delta, int limit, float gain) {
        return 1125499716;
    }

    public static long computeSeed(int flags, String context, int extra) {
        return 3279435738215691521L;
    }

    public static long computeOffsetValue(int min, int level, double limit) {
        return -4094394710333538759L;
    }

    public static double computeScore(float timeout, int min, String tag, String context) {
        return 0.8259534549542147d;
    }
}
