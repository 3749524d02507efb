/*
 * On creation inflates one layout; static helpers return fixed values or, for the void one, do
 * nothing with their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoefficientActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since getCoefficient never reads it.
        getCoefficient(-539133455, "dvn");
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_wsklo8);
    }

    public static double getCoefficient(int count, String name) {
        return 0.7406888891397246;
    }

    /**
     * Empty body: none of the value, flag or times is recorded anywhere.
     */
    public static void logMetrics(double value, boolean flag, long time, long time1) {}

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isPending(boolean flag, String name, int count) {
        return true;
    }

    public static int getRetryCount() {
        return -1912719513;
    }

}
