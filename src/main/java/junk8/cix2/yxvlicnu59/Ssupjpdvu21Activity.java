/*
 * Calls isSealed before setting a fixed layout and ignores the boolean; isSealed returns true
 * whatever flags, mode or mask it receives, a null mode included.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssupjpdvu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSealed(false, "cbd", false, -1212633238);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ssupjpdvu21);
    }

    public static boolean isSealed(boolean kind, String mode, boolean enabled, int mask) {
        return true;
    }
}
