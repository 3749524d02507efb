/*
 * An Activity whose onCreate only inflates its layout; its static helpers are not called from it,
 * flushBuffer does nothing and the others return literals.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmyxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_tmyxd18);
    }

    public static void flushBuffer(boolean flag, String name, double value) {
    }

    public static double baseWeight() {
        return 0.660093778517431;
    }

    /**
     * Returns false for any range, including one where start is greater than end.
     */
    public static boolean isStale(String name, long start, long end) {
        return false;
    }
}
