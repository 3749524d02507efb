/*
 * Shows one layout on creation and calls neither of its static helpers itself.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_utundxhv5);
    }

    public static int pickInt(boolean enabled, String label, boolean flag) {
        return 1322201595;
    }

    /**
     * Has an empty body, so it clears no state.
     */
    public static void resetState() {
    }
}
