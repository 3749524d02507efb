/*
 * Inflates its layout on creation after a call to applyBias. Both static methods have empty
 * bodies, so that call changes no state.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubirjhiw23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 0.2841894572852762d, true);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_ubirjhiw23);
    }

    /**
     * Ignores all three arguments and returns without doing anything.
     */
    public static void applyBias(boolean allowNegative, double step, boolean toggle) {}

    public static void toggleState(boolean reversed) {}
}
