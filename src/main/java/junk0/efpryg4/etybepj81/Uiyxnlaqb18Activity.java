/*
 * Calls isEnabledFlag with true before inflating the layout; both helpers return constants that
 * ignore their arguments.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyxnlaqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_uiyxnlaqb18);
    }

    /**
     * The same long comes back for any value, base and delta.
     */
    public static long mixSeeds(double value, long base, long delta) {
        return -1182552267769180711L;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
}
