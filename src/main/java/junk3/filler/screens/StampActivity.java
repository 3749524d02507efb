/*
 * Inflates one layout on creation; two static helpers return a fixed string and a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated.
        getStamp();
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_bxriqmopa14);
    }

    /**
     * Returns the same string literal for any flag, count, time or index.
     */
    public static String getLabel(boolean flag, int count, long time, int index) {
        return "ooywhakqx";
    }

    public static long getStamp() {
        return 4859929579368280559L;
    }

}
