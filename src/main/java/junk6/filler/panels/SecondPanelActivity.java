/*
 * An Activity whose onCreate calls computeCode with a literal id and then inflates its layout.
 * Every static method here returns a fixed value whatever arguments it receives.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android's Activity requires onCreate to call
        // through to it.
        super.onCreate(savedInstanceState);
        computeCode(5264792360970163391L);
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_egpddx2);
    }

    public static long getSeed() {
        return -3883689323917117473L;
    }

    /**
     * The id parameter is never read, so any id, including zero or a negative value, yields this
     * same int.
     */
    public static int computeCode(long id) {
        return -397842707;
    }

    public static double computeRatio(boolean result, int threshold, int limit) {
        return 0.25112374403233506;
    }

    public static String buildLabel(String title, double multiplier, String prefix, float baseline) {
        return "hgfqgcb";
    }

}
