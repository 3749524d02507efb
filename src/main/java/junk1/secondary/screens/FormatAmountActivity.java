/*
 * Calls formatAmount once in onCreate, drops the string, and then sets the layout; the five static
 * helpers each return a literal and read none of their parameters.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("lsjxf", -6011528416584356058L, true);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_feiivaof0);
    }

    /**
     * Returns true for every input.
     */
    public static boolean testRange(float size, long step, float height, boolean material) {
        return true;
    }

    public static double sampleOffset(int id, long rate) {
        return 0.6218731479599304;
    }

    /**
     * current may be null and maxSize negative; the same string comes back either way.
     */
    public static String formatAmount(String current, long maxSize, boolean limit) {
        return "ajfsvtq";
    }

    /**
     * label is not parsed, so any string, including null, yields the same double.
     */
    public static double parseRate(String label) {
        return 0.7771986947717118;
    }

    public static double getSpeed() {
        return 0.2195179522940659;
    }

}
