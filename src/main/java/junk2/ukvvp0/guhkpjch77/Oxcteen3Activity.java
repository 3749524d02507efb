/*
 * Calls a level helper and then sets its layout when created; both static helpers return constant
 * values.
 */
package junk2.ukvvp0.guhkpjch77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcteen3Activity extends Activity {

    public static double getWeight() {
        return 0.1711126512372667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call comes before setContentView but touches no view or
        // field.
        adjustLevel(0.24762034f, true);
        setContentView(R.layout.junk2_ukvvp0_guhkpjch77_activity_oxcteen3);
    }

    /**
     * Returns the same float for any strength and either flag value.
     */
    public static float adjustLevel(float strength, boolean flag) {
        return 0.9267413f;
    }
}
