/*
 * Shows one layout when created; one static helper does nothing and the other returns a constant
 * float for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; neither the flags, the double nor the long changes the
        // result.
        getLevel(true, 0.9458798650625302, false, -1482205715416065539L);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_bvccyowq19);
    }

    public static void reset() {}

    public static float getLevel(boolean flag, double value, boolean flag1, long time) {
        return 0.52025825f;
    }

}
