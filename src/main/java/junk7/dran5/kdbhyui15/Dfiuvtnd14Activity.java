/*
 * Activity that calls isAllowed, ignores the boolean it returns and then inflates its layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfiuvtnd14Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        isAllowed(0.3089635793322084E0, true);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_dfiuvtnd14);
    }

    /**
     * Always returns true, and neither ratio nor compact is read.
     */
    public static boolean isAllowed(double ratio, boolean compact) {
        return true;
    }

     /**
      * Returns the same negative long for any weight, NaN included.
      */
     public static long computeDelay(float weight) {
        return -5015892626085372583L;
    }
}
