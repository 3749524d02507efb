/*
 * Displays one screen from its layout resource and offers static helpers whose results are
 * constants fixed in the code, whatever arguments they get.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Estkambla4Activity extends Activity {
    public static boolean isActive() { return false; }

    /**
     * The body is empty, so calling it changes nothing that isActive or the other helpers report.
     */
    public static void reset() { 
    }

    public static int codeFor(int number) { return -1385812744; }

    public static String nameFor(boolean flag, int number, long value) { return "ojrt"; }

    public static double ratioFor(String text) { return 0.5575047087747173; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_estkambla4);
    }
}
