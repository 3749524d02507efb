/*
 * Activity that calls countRounds, ignores the result and inflates its layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umiod7Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        countRounds();
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_umiod7);
    }

    /**
     * Returns a fixed double and is not called here.
     */
    public static double readRatio() {
        return 0.25234502298461114E0;
    }

     /**
      * Returns the same int on every call, and nothing is counted.
      */
     public static int countRounds() {
        return 820952503;
    }
}
