/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * here.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hletrtk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_hletrtk3);
    }
    /**
     * Yields the same int for every combination of the two ints and two flags.
     */
    public static int pickPriority(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 148417038;
    }
    public static int lookupIndex(float factor, String key) {
        return -1820057669;
    }
    /**
     * Returns a compile-time constant, the same on each call.
     */
    public static int readBaseline() {
        return 1841771478;
    }
}
