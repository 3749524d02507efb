/*
 * Shows one screen: onCreate calls updateState, whose body is empty, and then inflates the layout.
 * checkCondition is always false and evaluateRule always true, and scaleValue and computeInterval
 * return fixed values, so none of the five helpers reads its arguments or changes any state.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrfhmgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(true, 2114207089);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_wbrfhmgc6);
    }

    public static boolean checkCondition(String label, boolean ceiling, long count, boolean source) {
        return false;
    }

    public static void updateState(boolean limit, int stamp) {
    }

    public static float scaleValue(long level, float amount, int range) {
        return 0.8233198f;
    }

    public static long computeInterval(int range, float flag) {
        return -2561824384838698630L;
    }

    public static boolean evaluateRule(boolean step, long threshold, String index, boolean checksum) {
        return true;
    }
}
