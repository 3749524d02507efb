/*
 * An Activity that sets its layout and then calls computeEase. Each static helper returns a
 * constant: the ease, rate, nonce, slot and key do not depend on any argument, and the methods
 * share no state, so their call order has no effect.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueyfwhak8Activity extends Activity {
    /**
     * Returns one fixed double for any score, label, key and factor.
     */
    public static double computeEase(float score, final String label, long key, float factor) {
        return 0.1228181155988074;
    }
    /**
     * Returns the same rate whatever string is passed, including null.
     */
    public static double computeRate(String timestamp) {
        return 0.7716252547492561;
    }
    /**
     * Returns a fixed negative long, so repeated calls give the same nonce.
     */
    public static long computeNonce(boolean total, long t) {
        return -6218606080613788158L;
    }
    /**
     * Returns one constant int for any value, including NaN.
     */
    public static int computeSlot(double value) {
        return 1869749734;
    }
    /**
     * Returns a fixed short string on every call.
     */
    public static String readKey() {
        return "eddb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_ueyfwhak8);
        computeEase(0.9434703F, "bqko", 6963470062963828360L, 0.97414345F);
    }
}
