/*
 * Calls getLevel with a fixed size, ignores the int it returns, then sets the layout; notifyUser
 * has an empty body.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.58012795F);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_tyryruyus1);
    }

    /**
     * size is not read, so every call returns the same int.
     */
    public static int getLevel(float size) {
        return 1256572319;
    }

    /**
     * Empty body: it shows nothing and changes no state.
     */
    public static void notifyUser(double factor, String mode, float threshold) {
    }

    /**
     * Same string for any minDelay or type.
     */
    public static String formatLabel(float minDelay, String type) {
        return "gmqsv";
    }

}
