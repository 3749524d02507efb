/*
 * Inflates its layout and only then calls isActive, which takes no inputs and returns true.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiweyfk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_kiweyfk22);
        isActive();
    }

    /**
     * No state is read, so the result cannot change between calls.
     */
    public static boolean isActive() {
        return true;
    }
}
