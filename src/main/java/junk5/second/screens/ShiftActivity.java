/*
 * Sets the layout, then calls applyShift with a negative multiplier. applyShift and applyClamp
 * have empty bodies and readSalt returns one fixed long for any label, so no state changes.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_hmvmeth2);
        applyShift(-2112099210);
    }

    public static void applyShift(int multiplier) {
        
    }

    public static long readSalt(String label) {
        return -8186173576474005606L;
    }

    public static void applyClamp(long len) {
        
    }
}
