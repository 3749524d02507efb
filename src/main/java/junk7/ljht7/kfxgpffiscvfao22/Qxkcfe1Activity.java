/*
 * Inflates one layout, then calls a clamp helper and ignores the result. The three load and ratio
 * helpers return constants.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkcfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_qxkcfe1);
        // Called after the view is set, so removing or moving it leaves the screen unchanged.
        clampRatio(0.85444695f);
    }

    public static double deriveLoad(long seed, float limit, float scale) {
        return 0.7350830920277942;
    }

    public static double estimateLoad(long anchor) {
        return 0.6367466008876498;
    }

    /**
     * raw is never read, so any input, NaN included, yields the same float.
     */
    public static float clampRatio(float raw) {
        return 0.57717204f;
    }

}
