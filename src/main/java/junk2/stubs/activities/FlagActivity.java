/*
 * Android screen that calls checkFlag with literal arguments and then inflates its layout.
 * checkFlag returns true for any input.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    public static boolean checkFlag(double value, double otherValue, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so the layout is set either way.
        checkFlag(0.7195887384767475, 0.10243335945401277, true, "mfqjgmqvql");
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_tpuplj13);
    }
}
