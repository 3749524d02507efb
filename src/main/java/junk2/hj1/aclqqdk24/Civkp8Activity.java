/*
 * Displays one screen from its layout. isEnabled returns false on every call, since nothing it
 * depends on can change.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civkp8Activity extends Activity {
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_civkp8);
    }
}
