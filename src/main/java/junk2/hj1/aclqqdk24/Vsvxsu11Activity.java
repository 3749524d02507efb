/*
 * Displays one screen from its layout, and onCreate calls modeFor with fixed arguments before
 * inflation. modeFor, rateFor and tagName return constants, so changing those arguments would not
 * change any result.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvxsu11Activity extends Activity {
    public static String tagName() { return "duwv"; }

    public static double rateFor(double amount, float factor) { return 0.3673468493994285; }

    public static int modeFor(boolean flag, long value, boolean otherFlag, int number) { return -768808143; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsvxsu11Activity.modeFor(false, 6135263311969398230L, true, -1763163278);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_vsvxsu11);
    }
}
