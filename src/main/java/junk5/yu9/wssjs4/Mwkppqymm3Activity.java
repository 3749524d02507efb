/*
 * Calls computeIndex, then inflates its layout. All five static helpers return literals and ignore
 * any parameters, so computeIndex gives the same negative int whether pFound is true or false, and
 * computeScale gives the same float for any string.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkppqymm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("jgcwdreltm", -1086529392, false);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_mwkppqymm3);
    }

    public static float computeWeight() {
        return 0.8340052f;
    }

    public static long computeOffset(int pPos) {
        return -7936505272512522825L;
    }

    public static int computeIndex(String pIndex, int pFactor, boolean pFound) {
        return -1901202137;
    }

    public static float computeScale(String pLimit) {
        return 0.0023881793f;
    }

    public static long computeSeed() {
        return 4173255662498026893L;
    }
}
