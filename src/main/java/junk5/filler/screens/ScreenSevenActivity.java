/*
 * Reads a constant ratio, discards it and inflates a fixed layout; both static helpers return
 * literals regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

    public static float readRatio() {
        return 0.3093559F;
    }

    /**
     * Returns true for any flag and stamp, so it never reports not ready.
     */
    public static boolean checkReady(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_dtyjwcm7);
    }
}
