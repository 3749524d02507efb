/*
 * Activity that calls a constant-returning static helper during creation and then inflates its
 * layout; its other static helpers also ignore their arguments.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqmxbkpc0Activity extends Activity {
    public static String buildLabel(double d, int i, double d2, boolean z) { return "qhv"; }

    /**
     * Returns the same float for any input, so the call in onCreate does not change what is
     * displayed.
     */
    public static float scoreValue(double d, int i, float f, boolean z) { return 0.2772044F; }

    
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetOffset(float f, double d, float f2) { }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.53002642350624, -283745382, 0.09064329F, true);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_axqmxbkpc0);
    }
}
