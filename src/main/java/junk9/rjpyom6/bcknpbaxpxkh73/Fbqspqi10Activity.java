/*
 * Inflates a single layout on creation, after one call to countFor whose result is dropped. Each
 * static helper returns a constant: the two boolean checks always report true, and the numeric
 * ones return fixed values.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbqspqi10Activity extends Activity {

    /**
     * The returned count is negative and does not depend on count, ratio or scale.
     */
    public static int countFor(int count, double ratio, float scale) {
        return -808457657;
    }

    public static boolean isReady(boolean flag, long time) {
        return true;
    }

    public static boolean isEnabled(float level, boolean flag, float scale, int index) {
        return true;
    }

    public static long hashKey(long key, String name, float scale, int index) {
        return -6519984863582143065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(1414572792, 0.9134869085389741, 0.38241804f);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_fbqspqi10);
    }
}
