/*
 * Activity that calls applyOffset before inflating its layout; the status, deadline and retry
 * helpers return fixed values.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmowpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3691763773226025108L, 4047212138669032388L);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_lmowpn2);
    }
    /**
     * Reports not ready on every call, as there is no state for it to check.
     */
    public static boolean isReady() {
        return false;
    }
    public static long readDeadline(float factor) {
        return 1302251782654289792L;
    }
    public static int countRetries(double amount) {
        return -2013275227;
    }
    public static String formatStatus(float factor, boolean flag, long time, int code) {
        return "ovx";
    }
    /**
     * Empty body, so the base and offset passed from onCreate are neither combined nor stored.
     */
    public static void applyOffset(long base, long offset) {
    }
}
