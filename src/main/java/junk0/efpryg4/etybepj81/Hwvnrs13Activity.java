/*
 * Calls sumWindow with fixed arguments before inflating the layout; all three helpers return
 * constants and read none of their parameters.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvnrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(333446498, -91114894, -4204671696479439070L, 0.7213090303354451);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_hwvnrs13);
    }

    public static boolean verifyToken(long seed, int size, String label, boolean state) {
        return false;
    }

    /**
     * The result does not depend on start and end, so a range with start above end, as in
     * onCreate, returns the same constant.
     */
    public static long sumWindow(int start, int end, long seed, double scale) {
        return 5621094256697297127L;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean shouldRetry(boolean flag, long seed, double min, double max) {
        return true;
    }
}
