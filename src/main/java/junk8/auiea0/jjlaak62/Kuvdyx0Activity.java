/*
 * Sets a fixed layout, then calls an enabled check whose answer is discarded; all helpers give
 * constant results.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvdyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_kuvdyx0);
        isEnabled(-95853304, true);
    }

    /**
     * Returns false for every count and flag, so callers branching on it always take the false
     * path.
     */
    public static boolean isEnabled(int count, boolean flag) {
        return false;
    }



    public static float readDepth(boolean ready) {
        return 0.27405542f;
    }

    public static float readGain(int mode, boolean ready, String label, double value) {
        return 0.22424161f;
    }
}
