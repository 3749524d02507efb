/*
 * Android screen that calls hasQuota before inflating its layout; hasQuota is false for every
 * volume, and quotaLimit returns the same negative int for any seeds, volume or flag.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwanvw14Activity extends Activity {
    public static int quotaLimit(long seed, double volume, boolean flag, long seed2) {
        return -2076529917;
    }

    public static boolean hasQuota(double volume) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.974738435631114d);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_nwanvw14);
    }
}
