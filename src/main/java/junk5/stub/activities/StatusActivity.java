/*
 * Shows one layout on creation, then calls isActive and ignores the answer. The other helpers are
 * unused here and return constants without reading their arguments.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_hvrhkijl12);
        isActive();
    }

    public static long stampLong() {
        return 7959671512917716883L;
    }

    public static double probeDouble() {
        return 0.21452140915186302;
    }

    public static int combineInt(int count, double value, int seed, float ratio) {
        return 1909922944;
    }

    public static float mapFloat(int index, float ratio) {
        return 0.20091736F;
    }

    /**
     * Always false; the class holds no state that could change it.
     */
    public static boolean isActive() {
        return false;
    }
}
