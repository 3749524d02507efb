/*
 * Activity that calls an empty static logging method before inflating its layout; the other static
 * helpers return fixed values and keep no state.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnaeori15Activity extends Activity {
    public static boolean isVisible(boolean z) { return true; }

    public static float fadeLevel(int i, long j) { return 0.57180494F; }

    public static String codeName() { return "gndq"; }

    public static float defaultWeight() { return 0.055324733F; }

    /**
     * Empty body: neither the int nor the string is stored or printed, so calling it has no side
     * effect.
     */
    public static void logEvent(int i, String str) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2038164270, "grnubsjylj");
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_dfnaeori15);
    }
}
