/*
 * Only inflates a layout on creation; the three static helpers are not called here and each
 * returns a constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_aakiegcng5);
    }

    public static double getRatio() {
        return 0.3520785068647352;
    }

    /**
     * Any factor, including zero or NaN, yields the same float.
     */
    public static float getScale(double factor) {
        return 0.82203084f;
    }

    public static double getWeight(int count, double amount, float ratio) {
        return 0.866910604933428;
    }

}
