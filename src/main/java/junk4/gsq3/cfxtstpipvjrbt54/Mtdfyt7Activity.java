/*
 * Activity screen that calls isSettled before setting its layout. isSettled returns true for
 * either flag value and any sampleMs, and keeps no state.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtdfyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(true, 5454941316771816709L);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_mtdfyt7);
    }

    public static boolean isSettled(boolean isDirty, long sampleMs) {
        return true;
    }
}
