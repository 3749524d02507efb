/*
 * Displays one screen from its layout resource. The three static helpers each return a fixed
 * constant, read none of their arguments and keep no state between calls.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhggb10Activity extends Activity {
    public static long seedValue() { return 1548467892947013732L; }

    public static long offsetValue() { return -5380428734098316482L; }

    public static String labelFor(long value, int number, boolean flag) { return "ybb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_bhggb10);
    }
}
