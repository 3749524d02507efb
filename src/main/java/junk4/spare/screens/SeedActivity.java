/*
 * Calls computeSeed, which returns the same fixed long on every call, discards it, and inflates a
 * fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_mvqmwfm20);
    }

    public static long computeSeed() { return 7315430994352245345L; 
    }
}
