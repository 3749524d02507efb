/*
 * Calls toggleFlag and then inflates the layout. toggleFlag and resetFlags are empty, and the two
 * weight helpers return fixed floats.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmpssu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag changes here, because toggleFlag has an empty body and no fields exist to hold
        // state.
        toggleFlag(true);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_rmpssu1);
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static void resetFlags() {
    }

    public static float readWeight() {
        return 0.82478637F;
    }

    /**
     * The double passed in plays no part in the float that comes back.
     */
    public static float convertWeight(double value) {
        return 0.30769283F;
    }
}
