/*
 * Activity that inflates its layout and then calls isVisible; of its five static helpers, three
 * return constants and two have empty bodies.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_uclia7);
        isVisible();
    }

    /**
     * Returns one fixed double for any size, zero or negative, and in either direction.
     */
    public static double computeRate(boolean reverse, int size) {
        return 0.019868974108871673;
    }

    public static String getLabel() {
        return "lpm";
    }

    /**
     * Empty body, so no task is scheduled for any delay.
     */
    public static void scheduleTask(long delay) {
    }

    public static void refresh() {
    }

    public static boolean isVisible() {
        return false;
    }
}
