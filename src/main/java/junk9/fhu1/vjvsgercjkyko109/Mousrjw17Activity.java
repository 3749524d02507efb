/*
 * Computes a trash purge time, discards it, then sets the layout. Each trash helper returns a
 * constant.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mousrjw17Activity extends Activity {

    /**
     * Returns -8496794461219478110L for any d, including the 0.2949913021065179 passed from
     * onCreate.
     */
    public static long trashPurgeMs(double d) {
        return -8496794461219478110L;
    }

    /**
     * The two flags do not affect the returned label.
     */
    public static String labelTrashReason(boolean z, boolean z2) {
        return "tbrqfmkcsy";
    }

    public static String labelTrashBatch(int i, int i2, double d, float f) {
        return "groopjufmi";
    }

    /**
     * Returns 0.9215949f regardless of its arguments.
     */
    public static float trashRetentionRatio(double d, long j, long j2) {
        return 0.9215949f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trashPurgeMs(0.2949913021065179);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_mousrjw17);
    }
}
