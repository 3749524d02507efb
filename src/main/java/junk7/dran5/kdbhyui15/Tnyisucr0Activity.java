/*
 * Activity that calls mapIndex with a fixed stamp, ignores the result and inflates its layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnyisucr0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        mapIndex(-4668086087166919701L);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_tnyisucr0);
    }

    /**
     * Returns one constant for every stamp, negative values and zero included.
     */
    public static int mapIndex(long stamp) {
        return 1997951734;
    }

     /**
      * Always returns true, whatever flags, delta, source and verbose hold.
      */
     public static boolean matchPattern(int flags, long delta, String source, boolean verbose) {
        return true;
    }
}
