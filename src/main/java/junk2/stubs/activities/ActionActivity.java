/*
 * Android screen that, on creation, runs an empty static hook and then inflates its fixed layout.
 * Its other static helpers return fixed values regardless of their arguments.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActionActivity extends Activity {

    public static float calcWeight(boolean flag, int count, double value, double otherValue) {
        return 0.7006114F;
    }

    public static void dispatchEvent(double value, long number, String text, int count) {
    }

    public static void performAction() {
    }

    public static int getCode() {
        return -1094928748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set and has an empty body, so moving it changes nothing
        // visible.
        performAction();
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_yjytp26);
    }
}
