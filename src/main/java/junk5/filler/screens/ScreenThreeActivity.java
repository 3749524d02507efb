/*
 * Calls a quota helper with four fixed numbers before inflating one layout; the helper returns the
 * same int whatever it is given, and the result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    /**
     * No argument is read, so zero or negative inputs change nothing.
     */
    public static int quotaFor(double first, float second, double third, float fourth) {
        return 1600012208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.6575490069804039,0.18926495F,0.3681941852687086,0.9622506F);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_yngfrqw3);
    }
}
