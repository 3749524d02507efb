/*
 * An Activity that inflates its layout and then runs an access check. Each static helper returns a
 * constant that ignores its arguments, so gain, margin and access never vary.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmrypldp23Activity extends Activity {
    /**
     * Returns a fixed float whatever the text, flag, dense value and p are.
     */
    public static float computeGain(String text, boolean enabled, double dense, long p) {
        return 0.6313454F;
    }
    /**
     * Returns one constant int for any score and count.
     */
    public static int computeMargin(int score, int count) {
        return 1490932854;
    }
    /**
     * Returns true for every level, text and seed, so access is never refused.
     */
    public static boolean checkAccess(float level, String text, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_vmrypldp23);
        // The check runs after the layout is set and its result is not used to change the flow.
        checkAccess(0.054942906F, "nbijqvmvti", 1391891849890250057L);
    }
}
