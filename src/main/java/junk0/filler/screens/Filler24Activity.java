/*
 * Activity that calls ratioFor with fixed ints before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-1502540702, 1071989005, false);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_ruuqkdm24);
    }

    /**
     * No division happens, so a zero bottom cannot throw; ratioFor(-1502540702, 1071989005, false)
     * returns 0.34066743f like any other call.
     */
    public static float ratioFor(int top, int bottom, boolean loop) { return 0.34066743f; }
}
