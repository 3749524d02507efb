/*
 * Shows one layout screen after calling isEnabled, whose result is discarded. Each static helper
 * returns a fixed value whatever its arguments. The checksum, weight and matching methods
 * therefore give the same answer for every input.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgufbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(696731310, 8424410027928680703L);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_osgufbn7);

    }

    public static float measureRatio(String text, double value, boolean flag, int count) {
        return 0.38827175F;
    }

    public static int computeChecksum(long value, boolean flag, boolean strict) {
        return 1085626177;
    }

    public static float estimateWeight(String text, boolean flag, int count, double value) {
        return 0.6998814F;
    }

    /**
     * Returns false for every index and key, null included.
     */
    public static boolean matchesKey(int index, String key) {
        return false;
    }

    public static boolean isEnabled(int index, long value) {
        return false;
    }
}
