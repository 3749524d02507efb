/*
 * Displays one layout. Before inflating it, onCreate calls tallyScore and does not keep the
 * result. The other helpers return fixed values and read no state.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrdfjdh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the three doubles are not read, so changing them does not change the
        // returned long.
        tallyScore("lwmprel", 0.04473970306381869, 0.3491425511606324, 0.4483083407415881);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_scrdfjdh15);
    }

    /**
     * Returns a fixed double and does not average any input.
     */
    public static double meanValue() {
        return 0.28227895905414024;
    }

    public static long tallyScore(String ignoredA, double ignoredB, double ignoredC, double ignoredD) {
        return -6509277732180259006L;
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int pickCode(boolean ignoredA) {
        return -446065375;
    }

    /**
     * Returns one fixed positive long on every call.
     */
    public static long maxTicks() {
        return 4799060819379325056L;
    }
}
