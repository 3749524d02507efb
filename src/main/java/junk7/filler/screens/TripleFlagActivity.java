/*
 * Calls deriveLong with three boolean literals and then inflates its layout; deriveLong returns
 * the same long for every combination of flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TripleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveLong(true, true, false);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_gecmbfmla10);

    }
    public static long deriveLong(boolean factor, boolean seed, boolean ratio) {
        return 8167942386761820641L;
    }
}
