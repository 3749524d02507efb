/*
 * Calls checkFlag(false, true) before setting its content view; checkFlag returns true for all
 * four flag combinations, and computeFloat returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(false, true);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_pucnhclkw10);

    }
    public static float computeFloat(float amount) {
        return 0.7519091F;
    }
    public static boolean checkFlag(boolean flag, boolean amount) {
        return true;
    }
}
