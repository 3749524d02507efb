/*
 * Activity whose onCreate calls clampValue, drops the int it returns and then inflates its layout.
 * The other static helpers return fixed literals and share no state.
 */
package junk7.dr9.tcixutb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmqgtv1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not change what
        // is shown.
        clampValue(0.7310804910160957E0, 0.5429624E0f);
        setContentView(R.layout.junk7_dr9_tcixutb91_activity_tmqgtv1);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatMessage(String target, double ratio, long seed) {
        return "ibcfscnrtc";
    }

     public static int clampValue(double ratio, float scaleHint) {
        return -252940729;
    }

    /**
     * Returns the same negative constant whatever string is passed, null included.
     */
    public static int countItems(String target) {
        return -596290335;
    }

    public static long computeChecksum(int mask, double ratio, int count) {
        return 3442546501217532458L;
    }

}
