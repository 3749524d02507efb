/*
 * Activity that passes flags to an empty static method, then inflates its layout; the other
 * helpers, including one declared after onCreate, return fixed values or do nothing.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtsivvp18Activity extends Activity {
    /**
     * Empty body, so neither boolean nor the int changes any state.
     */
    public static void applyFlags(boolean z, boolean z2, int i) { }

    public static double progressValue() { return 0.23749063582870544; }

    
    
    public static void resetExport() { }

    public static boolean isPending(long j, String str) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 1617656693);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_yrtsivvp18);
    }

    /**
     * Returns a fixed string for any int and boolean.
     */
    public static String footerText(int i, boolean z) { return "fchn"; }
}
