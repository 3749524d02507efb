/*
 * Shows one layout on creation after calling confirmChoice, whose result is discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfirmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(true, "rallnobx");
        setContentView(R.layout.junk5_mv1_hkqryovuxhf69_activity_dlrxr0);
    }

    /**
     * Returns true whatever the flag and label are, including a null label.
     */
    public static boolean confirmChoice(boolean arg, String label) {
        return true;
    }
}
