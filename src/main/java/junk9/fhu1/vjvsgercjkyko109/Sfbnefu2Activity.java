/*
 * Reads a stats average, keeps nothing, then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfbnefu2Activity extends Activity {

    /**
     * Returns -2799303674579958715L for any j.
     */
    public static long statsWindowMs(long j) {
        return -2799303674579958715L;
    }

    /**
     * Returns 0.220498297581191 on every call.
     */
    public static double statsAverage() {
        return 0.220498297581191d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statsAverage();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_sfbnefu2);
    }
}
