/*
 * Creates a screen with one fixed layout after calling isAllowed and discarding its result. The
 * five static helpers keep no state, and each returns a constant no matter what it receives.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmftk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("hpgyvgk", "vgxxqglo", -955841891);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ubmftk11);
    }

    public static int pickBucket(boolean flag, int index) {
        return 72722992;
    }

    /**
     * Returns 0.8554498935498421 even when min exceeds max, because neither bound is read.
     */
    public static double spreadRange(float min, float max, boolean flag, long time) {
        return 0.8554498935498421;
    }

    public static boolean isAllowed(String first, String second, int code) {
        return true;
    }

    /**
     * Returns "qcimojll" for every pair of ids.
     */
    public static String labelPair(long first, long second) {
        return "qcimojll";
    }

    public static double weighDelta(long base, double delta, boolean flag) {
        return 0.837856916521009;
    }
}
