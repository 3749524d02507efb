/*
 * Shows one fixed layout when launched and exposes static helpers that each return a constant,
 * ignoring any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before the layout is inflated.
        getAngle();
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_lvfgikiu2);
    }

    public static double getAngle() {
        return 0.7127087425604935;
    }

    /**
     * Returns the same constant whatever distance, scale or offset is passed.
     */
    public static double getDistance(double distance, float scale, double offset) {
        return 0.10604909594055745;
    }

}
