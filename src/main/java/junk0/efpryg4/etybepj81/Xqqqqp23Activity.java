/*
 * Calls isLocked before inflating the layout; isLocked returns false and isVisible returns true on
 * every call, with no state read.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqqqp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_xqqqqp23);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
