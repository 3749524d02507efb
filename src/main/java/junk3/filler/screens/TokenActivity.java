/*
 * Inflates one layout on creation; the five static helpers each return a fixed value, unaffected
 * by any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the token returned is the same constant for any flags, time
        // or ratio.
        getToken(true, -670167343372555886L, 0.81409925f, false);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_sgmsxi15);
    }

    public static long getToken(boolean flag, long time, float ratio, boolean flag1) {
        return 545573020509166852L;
    }

    /**
     * Returns the same int for any time, flag or name.
     */
    public static int getPriority(long time, boolean flag, String name) {
        return -1076217677;
    }

    public static double getWeightValue(boolean flag, boolean flag1, double value) {
        return 0.628642925669457;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for every pair of flags and names, null names included.
     */
    public static boolean isAllowed(boolean flag, String name, boolean flag1, String name1) {
        return true;
    }

}
