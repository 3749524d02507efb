/*
 * Activity that calls pickMode with fixed flags, ignores the int it returns and inflates its
 * layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrso2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        pickMode(false, true);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_uhrso2);
    }

    /**
     * Returns the same constant for all four flag combinations.
     */
    public static int pickMode(boolean verbose, boolean strict) {
        return 1732807963;
    }
}
