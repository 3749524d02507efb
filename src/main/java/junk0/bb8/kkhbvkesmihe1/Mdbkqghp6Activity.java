/*
 * Activity that calls isEnabled(false), ignores the answer and shows its layout. The static
 * helpers each return a fixed number or true.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdbkqghp6Activity extends Activity {

    public static double calcRatio(int steps, float offset) {
        return 0.8778167311774415d;
    }

    /**
     * The count is negative, so a caller looping while i is less than it would run no iterations.
     */
    public static int getRetryCount() {
        return -624492412;
    }

    public static double estimateCost(double base, boolean fast, boolean risky, double weight) {
        return 0.1591157410716313d;
    }

    /**
     * Returns true even for the false passed from onCreate, because the flag is not read.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Fixed positive maximum that does not depend on any state.
     */
    public static int getMaxItems() {
        return 194945296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_mdbkqghp6);
    }
}
