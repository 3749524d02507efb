/*
 * Activity that only sets its layout in onCreate, and none of its static helpers is called here.
 * Each ignores its arguments: checkLimit returns true, the two long-returning ones return fixed
 * constants, and flushBuffer does nothing.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnxsxfsl15Activity extends Activity {

    public static long hashKey(String s, int i, long j, int i0) {
        return -4916971765383458105L;
    }


    public static boolean checkLimit(double d, long j, float v, boolean z) {
        return true;
    }


    public static void flushBuffer() {
    }


    public static long sumTotals(int i, int i0, long j) {
        return -5420791039713315417L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_lrnxsxfsl15);
    }
}
