/*
 * Sets one layout when created, then checks an activity flag; both static helpers return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_islbfs1);
        // Runs after the layout is set and always gets true.
        isActive();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getSpeed() {
        return 0.19096528729197015;
    }

    public static boolean isActive() {
        return true;
    }

}
