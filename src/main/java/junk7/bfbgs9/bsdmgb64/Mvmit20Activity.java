/*
 * Activity that calls resetState and then inflates its layout; resetState has no body and the two
 * other helpers return constants.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here because resetState is empty, and the class has no instance fields
        // to clear.
        resetState();
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_mvmit20);
    }
    public static void resetState() {
    }
    public static String buildSignature(int count, float factor, double first, double second) {
        return "bwrg";
    }
    public static boolean checkAvailability(long time, boolean flag) {
        return false;
    }
}
