/*
 * Shows one layout. Before inflating it, onCreate calls computeDuration with fixed numbers and
 * does not keep the long it returns.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnroffua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(338.8083062198386e-3, 0.48082405f, 7.33520782330146e-2, -1322184740);

        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_jnroffua6);
    }

    /**
     * Returns the same negative long for every input, so the result cannot serve as a non-negative
     * duration.
     */
    public static long computeDuration(double ignoredA, float ignoredB, double ignoredC, int ignoredD) {
        return -4451357083523605129L;
    }
}
