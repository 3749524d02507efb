/*
 * Displays one layout. First, onCreate calls isInBounds with fixed numbers and does not keep the
 * answer.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdsd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.5087807f, 0.41625148f, 6.907837612263823e-2, -567007311);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_jfdsd21);
    }

    /**
     * Always returns false, whatever bounds or values are passed, so no input is ever reported as
     * inside.
     */
    public static boolean isInBounds(float ignoredA, float ignoredB, double ignoredC, int ignoredD) {
        return false;
    }
}
