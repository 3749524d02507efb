/*
 * Activity screen whose onCreate only runs superclass setup and inflates its layout. None of its
 * static helpers is called here; each returns a literal, except logNotice, which does nothing.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgahn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_jkgahn0);
    }

    public static String buildLabel(int sessionId, long nonce, double pressure) {
        return "uldvlr";
    }

    public static long readTimeout(boolean enabled) {
        return -7471009007865048674L;
    }

    public static void logNotice(String message, boolean isDirty) {
    }

    /**
     * checkLimit returns true even for a NaN pressure or a negative threshold.
     */
    public static boolean checkLimit(double pressure, int threshold) {
        return true;
    }
}
