/*
 * An activity that calls rankScore and then inflates its layout; the other helpers return
 * constants or do nothing.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqnyhbtv3Activity extends Activity {
    public static int rankScore(float score, boolean first, boolean second) {
        return -1562888759;
    }

    /**
     * The body is empty, so no buffer is written or cleared.
     */
    public static void flushBuffer(double first, int count, float factor, double second) {}

    public static float deriveMargin(int count, boolean flag, String label, float factor) {
        return 3.129244e-05F;
    }

    /**
     * Returns the same double for any value, including NaN and infinities.
     */
    public static double normalizeValue(double value) {
        return 0.8040732776614998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.37335134F, true, false);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_dxqnyhbtv3);
    }
}
