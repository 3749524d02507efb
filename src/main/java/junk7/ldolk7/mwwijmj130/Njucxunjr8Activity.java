/*
 * Inflates its layout, then calls applyBoost with an int and a float; applyBoost has an empty
 * body. The other helpers each return a fixed value: getLabel a string, isEnabled false,
 * getDecayRate a double and applyFilter an int.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Njucxunjr8Activity
 */
public class Njucxunjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_njucxunjr8);
        applyBoost(-1030615845, 0.098621905f);
    }

    public static java.lang.String getLabel(long value) {
        return "fwhsrhr";
    }
    /**
     * Returns false for every text, number and factor, so a branch on this result always takes its
     * false path.
     */
    public static boolean isEnabled(java.lang.String text, int number, float factor) {
        return false;
    }
    public static double getDecayRate() {
        return 0.3667929006954326;
    }
    public static int applyFilter(boolean flag, java.lang.String text, float factor) {
        return 1690941153;
    }
    public static void applyBoost(int number, float factor) {
    }
}
