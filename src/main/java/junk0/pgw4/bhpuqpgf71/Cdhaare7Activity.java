/*
 * Activity that calls readRatio and then inflates its layout. Every static helper here ignores its
 * arguments. readRatio, readWeight and pickCode return literal constants, checkToken returns true
 * for any input, and logEvent has an empty body.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdhaare7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_cdhaare7);
    }
    public static float readRatio() {
        return 0.44576323F;
    }
    public static boolean checkToken(String key, long seed, boolean flag, String label) {
        return true;
    }
    public static float readWeight() {
        return 0.3003989F;
    }
    public static int pickCode(boolean flag, String name) {
        return -2076941996;
    }
    public static void logEvent(float level, double limit, String message) {
    }
}
