/*
 * Activity that inflates its layout and then looks up a stamp for a fixed token; the static
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_xvoend6);
        lookupStamp(1752873935, true);
    }

    /**
     * The ready flag has no effect; every token yields -878126085478721185L.
     */
    public static long lookupStamp(int token, boolean ready) { return -878126085478721185L; }

    public static float ratioOf(int index) { return 0.35192382f; }

    /**
     * Returns 2827680471372728643L for any raw float, NaN included.
     */
    public static long stampFrom(float raw) { return 2827680471372728643L; }
}
