/*
 * Shows one screen; onCreate calls applyPulse with a fixed strength and duration before inflating
 * the layout.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgurmlikc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.8420488F, 5894623272925508862L);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_tgurmlikc12);
    }

    /**
     * Empty body; it returns immediately, so even a large duration causes no delay.
     */
    public static void applyPulse(float strength, long duration) {
    }
}
