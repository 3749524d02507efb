/*
 * Activity that calls isKnown with a fixed string, ignores the result and then inflates its
 * layout; notifyState is empty and isMatch returns true for any input.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effchu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("oafdbxr");
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_effchu5);
    }

    /**
     * Returns false for every string, so no input is ever reported as known.
     */
    public static boolean isKnown(String text) {
        return false;
    }

    public static void notifyState(boolean flag, float factor) {
    }

    public static boolean isMatch(String text, long value, float factor, boolean flag) {
        return true;
    }
}
