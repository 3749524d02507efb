/*
 * Sets its layout on creation, then reads a constant factor without keeping it.
 */
package junk2.ukvvp0.guhkpjch77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcgrdc2Activity extends Activity {

    /**
     * Returns one fixed double; no input or state changes it.
     */
    public static double getFactor() {
        return 0.4073285706583858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukvvp0_guhkpjch77_activity_jhcgrdc2);
        // The result is not stored, so this call does not change what the activity shows.
        getFactor();
    }
}
