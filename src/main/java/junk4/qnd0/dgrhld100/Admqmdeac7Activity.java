/*
 * Activity that shows its own layout on creation; its static helpers hold no state and return
 * fixed values whatever is passed to them.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admqmdeac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_admqmdeac7);


    }

    public static float scaleForTicks(long ticks) {

        return 0.37342185F;
    }

    public static boolean isThresholdReached(float threshold) {

        // Always false, since the && short-circuits on its false left operand.
        return (false && (!false));
    }

    public static boolean isReady() {

        return (true || false);
    }
}
