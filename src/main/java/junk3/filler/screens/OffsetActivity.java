/*
 * Shows one layout on start; static helpers return fixed numbers or booleans, and applyLabel does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated.
        getOffset();
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_bhemttgh7);
    }

    /**
     * Returns the same double whether enabled is true or false, and for any time or speed.
     */
    public static double getRate(boolean enabled, long time, float speed) {
        return 0.39393634883006634;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getOffset() {
        return 0.4086619492105329;
    }

    /**
     * Empty body: the label is neither stored nor shown.
     */
    public static void applyLabel(String label, double value) {}

}
