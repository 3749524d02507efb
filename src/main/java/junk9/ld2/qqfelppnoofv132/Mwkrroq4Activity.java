/*
 * Activity that calls a boolean helper returning a constant before setting its layout; its other
 * static helpers also return fixed values.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkrroq4Activity extends Activity {
    public static long tokenId(boolean z, String str) { return -502552325921996966L; }

    public static int paymentCode(String str, boolean z, int i, int i2) { return -12900244; }

    /**
     * Returns false for every input, so nothing in onCreate depends on its outcome.
     */
    public static boolean isAllowed(boolean z, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.894659F);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_mwkrroq4);
    }
}
