/*
 * Calls computeDensity with two flags and a double before setting the layout. computeDensity
 * returns a constant float, and isSelected answers true for every input, a null token included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false, 0.6131517955034538, true);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_dbhnyxbue11);
    }

    public static float computeDensity(boolean muted, double end, boolean pressed) {
        return 0.75383687F;
    }

    public static boolean isSelected(boolean focused, boolean ready, float peak, String token) {
        return true;
    }
}
