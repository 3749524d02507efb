/*
 * Sets a fixed layout on creation after reading a constant float that is then discarded.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Renns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_renns11);
    }
    /**
     * Returns a constant on every call.
     */
    public static float readLevel(){return 0.8214729F;}
}
