/*
 * Shows one layout. Before inflating it, onCreate calls updateState, which is empty. weightFor
 * returns a fixed double.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrgyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, -1424075987, 0.82128733f);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_inrgyb4);
    }

    /**
     * The body is empty, so the flag, int and float are not stored and no state changes.
     */
    public static void updateState(boolean ignoredA, int ignoredB, float ignoredC) {
    }

    /**
     * Returns the same double for every int, including negative values.
     */
    public static double weightFor(int ignoredA) {
        return 0.1891068786137602;
    }
}
