/*
 * Activity that sets its layout and then calls a delay helper returning a constant; the class's
 * other static helpers likewise ignore their arguments and keep no state.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqptmcg17Activity extends Activity {
    public static float sampleWeight(double d, int i, long j) { return 0.96259105F; }

    /**
     * All four arguments are ignored; the returned value is a fixed negative long whatever the
     * inputs.
     */
    public static long nextDelay(long j, float f, boolean z, double d) { return -4838244646115106962L; }

    public static float scoreBoost(String str, int i, String str2, double d) { return 0.72008806F; }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long baseId() { return -9218856943038912712L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_nqptmcg17);
        nextDelay(6560147300035358413L, 0.19897246F, false, 0.7932404259028948);
    }
}
