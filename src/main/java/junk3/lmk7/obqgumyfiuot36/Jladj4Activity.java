/*
 * Only runs the superclass setup and inflates its layout; onCreate does not call primeIndex.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jladj4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_jladj4);
    }

    /**
     * Returns the same float for any minimum and offset.
     */
    public static float primeIndex(int minimum, long offset) { return 0.26295114f; }
}
