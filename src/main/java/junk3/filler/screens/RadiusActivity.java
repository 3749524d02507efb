/*
 * Inflates one layout on creation; two static helpers return constants regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the negative radius is accepted because it is never read.
        getRadius(-5043995894297249877L, 0.9652866f, "ffruogp");
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_vceuuk13);
    }

    public static double getRadius(long radius, float scale, String name) {
        return 0.09816084063202724;
    }

    /**
     * Gives false for every combination of flags, count and index.
     */
    public static boolean isSafe(boolean flag, int count, int index, boolean flag1) {
        return false;
    }

}
