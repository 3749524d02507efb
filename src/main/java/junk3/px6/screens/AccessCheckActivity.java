/*
 * Shows one layout as an Android screen, alongside static helpers that ignore their arguments and
 * each return one fixed value. onCreate runs the base setup, calls isAllowed, drops its result,
 * then inflates the layout.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessCheckActivity extends Activity {
    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEnabledFor(double d, float f, long j) {
        return false;
    }

    /**
     * Empty body, so the call returns at once for any value of j.
     */
    public static void applyDelay(long j) {
    }

    public static boolean isAllowed(boolean z, double d, boolean z2, boolean z3) {
        return true;
    }

    public static int getPriority(int i, long j, boolean z, int i2) {
        return 417008816;
    }

    public static String getKey(long j, long j2, long j3, int i) {
        return "tutnslshd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the fixed true does not affect what follows.
        isAllowed(true, 0.5055563610973145d, false, false);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_nknqu24);
    }
}
