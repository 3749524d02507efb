/*
 * Activity that inflates a single layout in onCreate; each static helper returns a fixed literal
 * whatever its arguments, and no state is shared.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqlbg3Activity extends Activity {

    public static boolean isLocked(String token, int flags, int mode) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.9473332020973564;
    }

    public static float readWeight(long offset) {
        return 0.7303325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; countItems then returns its constant, which is
        // discarded before the layout is set.
        super.onCreate(savedInstanceState);
        countItems(-406289290, true);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_amqlbg3);
    }

    public static long buildToken(String name, long ts, int retries) {
        return 192056623018205936L;
    }

    public static int countItems(int seed, boolean enabled) {
        return 169260055;
    }
}
