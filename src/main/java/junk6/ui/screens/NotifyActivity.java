/*
 * Calls shouldNotify before inflating the screen's layout and keeps no result. Both buildMessage
 * and shouldNotify ignore their inputs and return fixed values.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.4512652712770897, false, 1151617716);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_mbfvi9);
    }

    /**
     * Always false whatever limit, weight or limit2 hold, so any branch on it would take the
     * negative path.
     */
    public static boolean shouldNotify(double limit, boolean weight, int limit2) {
        return false;
    }
    public static String buildMessage(boolean timestamp, double duration, String temp, String buffer) {
        return "vmcfoxb";
    }
}
