/*
 * Calls getLabel and discards the string before setting the layout; both helpers return fixed
 * literals.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_ajmnj17);
    }

    public static String getLabel() {
        return "rig";
    }

    /**
     * The result does not vary with maxSpeed, factor, mode or medium, and mode may be null.
     */
    public static double measureWeight(double maxSpeed, int factor, String mode, boolean medium) {
        return 0.6913723234192586;
    }

}
