/*
 * On creation calls checkFlag and inflates its layout; checkFlag answers true for any input, and
 * the three other helpers have empty bodies.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdbobo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true without reading its argument, so passing false would give the
        // same result.
        checkFlag(true);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_wdbobo4);
    }

    public static boolean checkFlag(boolean alpha) {
        return true;
    }

    /**
     * Does nothing with its arguments; no record is written.
     */
    public static void saveRecord(long alpha, int beta, long gamma, int delta) {
        // no-op
    }

    public static void sendNotice(long alpha, long beta, String gamma) {
        // no-op
    }

    public static void trackUsage(boolean alpha, int beta, long gamma, double delta) {
        // no-op
    }
}
