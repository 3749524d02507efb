/*
 * onCreate calls applyTheme with two flags, a percent and a length, then sets the layout.
 * applyTheme, applyHold and resetState have empty bodies, so there is no state for resetState to
 * clear, and computeDelay and readHeight return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.7971448F, 206116783, true);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_cnmavsk3);
    }

    public static void resetState() {
    }

    public static long computeDelay(double delta, double total) {
        return 5915685632876916885L;
    }

    public static float readHeight(boolean removable, boolean enabled) {
            return 0.8468429F;
    }

    public static void applyHold(boolean mode) {
    }

    public static void applyTheme(boolean enabled, float percent, int len, boolean valid) {
    }
}
