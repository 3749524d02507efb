/*
 * Sets a fixed layout as the screen. Whatever is passed in, isEnabledFor yields false,
 * shouldShowHint yields true and pickColor returns a constant int.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgvqxey1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, and nothing else is changed.
        pickColor(0.6166185642196689d, 4624992577607560194l);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_plgvqxey1);
    }

    public static boolean isEnabledFor(int count, String text) {
        return false;
    }

    public static int pickColor(double value, long number) {
        return 2116668918;
    }

    public static boolean shouldShowHint(float factor, String text) {
        return true;
    }

}
