/*
 * Shows one screen; onCreate inflates its layout and then calls registerKey, so the call runs
 * after the view is set.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgjbiym6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_ulgjbiym6);
        registerKey(false, true, "ckmlpq");
    }

    public static long registerKey(boolean mode, boolean fast, String source) {
        return -787733904131770912L;
    }

    public static int pickIndex(long head, int count, double bias) {
        return 914102275;
    }

    /**
     * Keeps no state, so each call returns the same long.
     */
    public static long nextStamp() {
        return -8079746164968962350L;
    }
}
