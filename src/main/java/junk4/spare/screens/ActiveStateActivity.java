/*
 * Shows a single fixed layout when the screen is created. The static check it calls returns false
 * for every input, and onCreate discards that result.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2971294822103263473L, 0.4265983714699755);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_adnhamo19);
    }

    public static boolean isActive(long start, double factor) { return false; 
    }
}
