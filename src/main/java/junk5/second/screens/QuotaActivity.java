/*
 * onCreate calls applyQuota with a mode, a delta, a flag and an alpha before setting the layout.
 * None of the five static helpers reads its parameters: applyQuota answers true, checkQuota and
 * checkRange answer false, and computeAverage and readRank return fixed numbers, so a len of zero
 * causes no division.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuota("lavsruqmtf", -5955212686395968093L, false, 0.7732229177613701);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_mqnstb4);
    }

    public static boolean checkQuota(String id, double width) {
        return false;
    }

    public static boolean applyQuota(String mode, long delta, boolean valid, double alpha) {
        return true;
    }

    public static double computeAverage(int end, int len, int key) {
        return 0.7143322743870805;
    }

    public static boolean checkRange(String key, double ease, long durationMillis, boolean pressed) {
        return false;
    }

    public static int readRank(boolean muted) {
        return 1544205999;
    }
}
