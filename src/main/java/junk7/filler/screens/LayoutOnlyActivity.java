/*
 * Makes the base onCreate call and sets its content view, and calls none of its static members
 * there. applyLevel has an empty body, and the other two return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_xfapuh0);

    }
    public static void applyLevel(int level) {
    }
    public static float computeFloat(long seed, boolean level) {
        return 0.6487121F;
    }
    public static String deriveString(String n, long amount) {
        return "ienclob";
    }
}
