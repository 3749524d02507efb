/*
 * Sets one layout on creation, then calls a static helper that returns a constant float for any
 * name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadroomActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_ynvflim4);
        // Runs after the layout is set; a null name would also be accepted because it is never
        // read.
        getHeadroom("olnxq");
    }

    public static float getHeadroom(String name) {
        return 0.2996139f;
    }

}
