/*
 * Calls a static check that always returns false, discards that result, and inflates a fixed
 * layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_hqmni15);
    }

    public static boolean isOpen() { return false; 
    }
}
