/*
 * Calls computeDouble(true) before setting its content view; computeDouble returns the same
 * constant for either flag, and applyLevels has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDouble(true);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_nuurfbgdc9);

    }
    public static void applyLevels(double amount, boolean level, boolean flag, int count) {
    }
    public static double computeDouble(boolean flag) {
        return 0.6437433983180719;
    }
}
