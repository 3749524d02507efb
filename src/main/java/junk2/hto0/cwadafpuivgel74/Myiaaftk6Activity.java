/*
 * Activity that calls validateInput on a literal string, ignores the result, and sets its layout.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myiaaftk6Activity extends Activity {

    public static String formatTag(boolean z, double d, float v, long j) {
        return "qnlts";
    }


    public static void applyFilter(double d, int i, boolean z, boolean z0) {
    }


    /**
     * Returns false for any string, including null, since the argument is never read.
     */
    public static boolean validateInput(String s) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("arpoejw");
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_myiaaftk6);
    }
}
