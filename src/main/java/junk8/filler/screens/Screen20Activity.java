/*
 * Calls isActive, which returns true for any arguments, discards that result, then inflates a
 * fixed layout on creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    /**
     * Returns one int literal whatever its four arguments are.
     */
    public static int computeIndex(int count, double factor, long value, boolean flag) {
        return 619901406;
    }

    public static boolean isActive(String text, boolean flag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive("rdwdhe", false, 0.7132310416358951d);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_npijnf20);
    }
}
