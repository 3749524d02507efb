/*
 * Inflates its layout and then builds a signature string with makeSignature; every helper returns
 * a literal, so the seed and count never influence the outcome.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtajpqxfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_mtajpqxfr6);

        makeSignature(-5175315363183613338L, 1058177971);
    }

    public static boolean isAllowed(int count, String label, double value) {
        return true;
    }
    /**
     * Always false, for any pattern including null.
     */
    public static boolean testPattern(int count, float ratio, long seed, String pattern) {
        return false;
    }
    public static String makeSignature(long seed, int count) {
        return "dcllkeacq";
    }
}
