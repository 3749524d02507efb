/*
 * An Android screen that calls setBalanceRange with two fixed floats and then shows its layout. No
 * helper keeps state: setBalanceRange and recordTransfer do nothing with their arguments, and the
 * other three return literals.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgwg18Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    public static String readWalletLabel() {
        return "crc";
    }
    public static void recordTransfer(double retryCountB, long entryId, String featureFlag) {
    }
    /**
     * Returns the same int for any delta.
     */
    public static int toCents(float delta) {
        return 341670113;
    }
    public static void setBalanceRange(float limit, float discountRate) {
    }

    /**
     * setBalanceRange runs before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBalanceRange(0.51508695f, 0.27229226f);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_tmgwg18);
    }
}
