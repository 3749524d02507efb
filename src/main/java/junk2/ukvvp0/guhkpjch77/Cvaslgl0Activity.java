/*
 * Shows a fixed layout when the activity is created; its static helpers return constant values or
 * do nothing with their argument.
 */
package junk2.ukvvp0.guhkpjch77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvaslgl0Activity extends Activity {

    /**
     * Returns the same string on every call; no field or input affects it.
     */
    public static String getLabel() {
        return "pdcejwftdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukvvp0_guhkpjch77_activity_cvaslgl0);
    }

    /**
     * Has an empty body, so the given delay is neither stored nor applied.
     */
    public static void setDelay(long ms) {
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double getRatio() {
        return 0.5013805387396155;
    }
}
