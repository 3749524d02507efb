/*
 * Sets its content view first and only afterwards calls computeDouble, so the call runs with the
 * layout already inflated. Each of its five static methods returns a constant and reads none of
 * its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_nfqiilehc3);
        computeDouble("nlrv", true);

    }
    public static String deriveString(String level, boolean n, double amount) {
        return "vvm";
    }
    public static double computeDouble(String tag, boolean spin) {
        return 0.9331909746249039;
    }
    public static float lookupFloat(String n, long text) {
        return 0.90706766F;
    }
    public static int lookupInt(String corrected, double amount, long tag) {
        return -1360497694;
    }
    public static long computeLong() {
        return -6293213749175633804L;
    }
}
