/*
 * Calls checkFlag with a string, a boolean and a double, then inflates its layout. checkFlag
 * returns true for any input, and deriveString and computeDouble also return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag("mvh", false, 0.08427750188487992);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_bthfvb1);

    }
    public static boolean checkFlag(String factor, boolean amount, double tag) {
        return true;
    }
    public static String deriveString(boolean flag) {
        return "ikswk";
    }
    public static double computeDouble(float level, double factor) {
        return 0.30885925277597404;
    }
}
