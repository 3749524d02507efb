/*
 * Shows one layout. Before inflating it, onCreate calls stampFor and does not keep the long.
 * checkFlags returns a fixed answer.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(8.005408262694924e-2);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_vplkh9);
    }

    /**
     * Always returns false, whatever the flag, floats and int are.
     */
    public static boolean checkFlags(boolean ignoredA, float ignoredB, float ignoredC, int ignoredD) {
        return false;
    }

    /**
     * Returns the same positive long for any double, so the argument passed in onCreate has no
     * effect.
     */
    public static long stampFor(double ignoredA) {
        return 81759871152042797L;
    }
}
