/*
 * Inflates a single layout on creation; static helpers return constants or do nothing, independent
 * of their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel is empty, so this call before setContentView has no effect.
        applyLevel(-1823938720);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_tdpltou18);
    }

    public static long getExpiry(String name, String name1) {
        return 8571312506624892661L;
    }

    public static void applyLevel(int level) {}

    /**
     * Returns the same int whether count exceeds max or not.
     */
    public static int getMaxCount(int count, int max) {
        return 1271661541;
    }

}
