/*
 * Android screen that calls mixRatio before inflating its layout; all four static helpers return
 * constants, so versionTag yields one fixed string and the scale and ratio methods take no account
 * of total, seed or volume.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebtjchxd10Activity extends Activity {
    public static float offsetScale(int total, long seed) {
        return 0.075179875f;
    }

    public static float mixRatio(long seed, double volume) {
        return 0.72216547f;
    }

    public static double baseScale(int total) {
        return 0.7274799110751337d;
    }

    public static String versionTag() {
        return "nfwrllwvmi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio comes out the same for any seed and volume.
        mixRatio(2094423480834671385L, 0.8959873010177115d);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_xebtjchxd10);
    }
}
