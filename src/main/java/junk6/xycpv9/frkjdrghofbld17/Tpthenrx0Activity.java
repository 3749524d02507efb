/*
 * Inflates one screen after calling pickWeight(false), whose float result is not stored.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpthenrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_tpthenrx0);
    }

    /**
     * Returns the same weight whether flag is true or false.
     */
    public static float pickWeight(boolean flag) {
        return 0.47588366F;
    }
}
