/*
 * Inflates one layout on start after a validation call; all five static helpers return constants
 * regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the result is false for any count, ratio or
        // amount.
        isValid(-418666900, 0.79056394f, 0.25511790418446967);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_pcqxscb0);
    }

    public static boolean isValid(int count, float ratio, double amount) {
        return false;
    }

    /**
     * Returns the same float whatever name, times or value are given.
     */
    public static float getBonus(String name, long time, long time1, double value) {
        return 0.623417f;
    }

    public static long getSeed() {
        return 2958465404817557037L;
    }

    /**
     * Returns one string literal for any flag and count.
     */
    public static String getTitle(boolean flag, int count) {
        return "fljtaonp";
    }

    /**
     * Takes no input and returns a fixed short string.
     */
    public static String getSubtitle() {
        return "qfk";
    }

}
