/*
 * Displays one screen from its layout resource and calls styleFor once before inflation. The
 * helpers return constants whatever their input, and applyPreset has an empty body, so nothing a
 * preset passes in is stored anywhere.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plarlg7Activity extends Activity {
    public static void applyPreset(String text, int number, double amount) { 
    }

    public static String styleFor(int number, String text, boolean flag) { return "ilperd"; }

    public static String hintFor(boolean flag) { return "rcdly"; }

    public static float sizeFor(long value, String text) { return 0.6356728f; }

    public static int sliceCount(boolean flag, String text, long value, float factor) { return 220611930; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot reach any view from this screen's layout.
        Plarlg7Activity.styleFor(-524250128, "bnhqpiknc", false);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_plarlg7);
    }
}
