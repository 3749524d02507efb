/*
 * Activity whose onCreate calls a constant-returning check before setting its layout; the
 * remaining static helpers likewise return fixed values.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btghw8Activity extends Activity {
    
    public static String readLabel() { return "fpyxg"; }

    public static int pickIndex(int i, float f, long j, String str) { return 1859734841; }

    /**
     * Reports false whatever float and int are passed in.
     */
    public static boolean isReady(float f, int i) { return false; }

    public static double weightFor(String str, String str2, float f, int i) { return 0.09758068855205182; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run before the activity sets up its
        // content.
        super.onCreate(savedInstanceState);
        isReady(0.45127213F, -1725697326);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_btghw8);
    }
}
