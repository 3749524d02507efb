/*
 * Calls getVersionCode, keeping none of its long, and then inflates the screen's layout.
 * getVersionCode, isBeta and buildVersion read no arguments and hold no state, and isBeta gives a
 * double, not a boolean.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(true, "vxhc");
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_kndmmtn4);
    }

    public static long getVersionCode(boolean offset, String source) {
        return 2758138693576743746L;
    }
    public static double isBeta(boolean message) {
        return 0.7139297903893617;
    }
    public static int buildVersion(int index, float buffer, String cache, long version) {
        return 1639162787;
    }
}
