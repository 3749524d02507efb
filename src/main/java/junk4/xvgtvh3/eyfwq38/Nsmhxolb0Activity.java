/*
 * Calls buildKey and then inflates this activity's layout. Every helper returns a literal chosen
 * without looking at its parameters, and clearCache does nothing.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsmhxolb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads neither the seed, label, ratio nor flag passed here, and it keeps no
        // state.
        buildKey(-8589402511276199346L, "ivymp", 0.9325328339456438D, true);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_nsmhxolb0);
    }

    public static int countItems() {
        return -356025099;
    }

    /**
     * Two calls with different seeds or labels get the same key back, because the body returns one
     * constant.
     */
    public static long buildKey(long seed, String label, double ratio, boolean enabled) {
        return 3853703995801473007L;
    }

    public static boolean checkLimit(long limit, boolean enabled) {
        return true;
    }

    public static boolean verifyToken(long token, float ratio, long seed, boolean enabled) {
        return true;
    }

    public static void clearCache() {
    }
}
