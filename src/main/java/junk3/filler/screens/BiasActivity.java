/*
 * Sets one layout when the activity starts; each static helper returns a constant and reads none
 * of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned constant does not vary with the string
        // or double given.
        getBias("uokarijwhs", 0.14952513286913738);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_ykigibxfl6);
    }

    public static float getRound(float value) {
        return 0.24406397f;
    }

    public static double getBias(String name, double bias) {
        return 0.9244685566834167;
    }

    /**
     * Any peak value, negative or zero, yields the same double.
     */
    public static double getPeak(int peak) {
        return 0.5459661225480356;
    }

}
