/*
 * Inflates a fixed layout in onCreate and then calls applyLevel; all three static helpers have
 * empty bodies, so the call order changes nothing.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iliqfpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_iliqfpg8);

        applyLevel(1294646179, 0.88982874f, true);
    }

    public static void reset() {
    }
    /**
     * Ignores its arguments and returns immediately.
     */
    public static void applyLevel(int level, float ratio, boolean enabled) {
    }
    public static void applyScaled(int level, float ratio, boolean enabled, double scale) {
    }
}
