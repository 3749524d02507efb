/*
 * Inflates its layout in onCreate after calling recordSample, whose body is empty, so no sample is
 * stored between calls.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iesmx27Activity extends Activity {

    public static void recordSample(long value, int count) {
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    public static long readDelay(float value) {
        return 2246494095282695332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1595663914577650368L, -1441149545);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_iesmx27);
    }
}
