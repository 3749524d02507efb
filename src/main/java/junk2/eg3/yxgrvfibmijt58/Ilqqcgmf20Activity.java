/*
 * Shows one fixed layout after calling estimateCost, whose float result is thrown away. The five
 * static helpers share no state: notifyUser returns at once, and the others return constants
 * without reading any parameter.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqqcgmf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(false, true, 0.10843033332425112, false);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ilqqcgmf20);
    }

    /**
     * Returns 781973746 for any index, so there is no bounds check that index could fail.
     */
    public static int pickSlot(long first, int index, long second) {
        return 781973746;
    }

    public static float readLevel(boolean flag, float level) {
        return 0.1831795F;
    }

    public static void notifyUser(boolean first, String message, boolean second) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither the three flags nor amount affect the result, which is 0.80978507F for every call.
     */
    public static float estimateCost(boolean first, boolean second, double amount, boolean third) {
        return 0.80978507F;
    }
}
