/*
 * Shows one screen from a fixed layout after calling hashKey. Neither helper touches any state, so
 * the screen depends only on the layout.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepnblbk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.90473115F, "nkbiqab");
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_gepnblbk20);
    }

    /**
     * Ignores both the seed and the key and returns one long constant, so a null key does not
     * throw here.
     */
    public static long hashKey(float seed, String key) {
        return 1364177972849256346L;
    }

    /**
     * The body is empty, and counts of any sign are accepted.
     */
    public static void tickCounter(int count) {}
}
