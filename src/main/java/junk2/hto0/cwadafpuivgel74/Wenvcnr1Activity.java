/*
 * Activity that calls readDeadline, drops the fixed long it returns, and then sets its layout.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wenvcnr1Activity extends Activity {

    /**
     * Returns true for any arguments, NaN floats included.
     */
    public static boolean isAllowed(float v, float v0, int i, long j) {
        return true;
    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void updateTimer(boolean z, long j, double d) {
    }


    public static long readDeadline() {
        return 1274166732373338161L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_wenvcnr1);
    }
}
