/*
 * Inflates its layout first and then calls scoreBalance, discarding the double it returns.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrfrprj10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_nsrfrprj10);
        scoreBalance(true, 0.9358672f, false);
    }

    /**
     * The two flags and the step do not affect the result, which is always the same value.
     */
    public static double scoreBalance(boolean allowNegative, float step, boolean enabled) { return 0.945158211603775d; }
}
