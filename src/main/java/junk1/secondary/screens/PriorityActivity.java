/*
 * Calls setPriority with fixed values during onCreate, then sets the layout; setPriority and
 * clearFlags have empty bodies.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1702289544, 0.15079087F, -714532374);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_gvbbghpo2);
    }

    /**
     * Returns one negative int for any ratio.
     */
    public static int hashSeed(double ratio) {
        return -1861250213;
    }

    /**
     * Empty body, so no priority is stored.
     */
    public static void setPriority(int precision, float step, int radius) {
    }

    /**
     * propagate is not read.
     */
    public static void clearFlags(boolean propagate) {
    }

}
