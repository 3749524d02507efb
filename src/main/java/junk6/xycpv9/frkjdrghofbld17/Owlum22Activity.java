/*
 * Displays one layout after calling fetchThreshold; rateQuality is a separate static helper
 * returning a constant.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlum22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_owlum22);
    }

    /**
     * Same threshold on every call; no field backs it.
     */
    public static float fetchThreshold() {
        return 0.9499918F;
    }

    /**
     * One fixed rating for all four flag combinations.
     */
    public static double rateQuality(boolean first, boolean second) {
        return 0.7476038309162606;
    }
}
