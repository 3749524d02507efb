/*
 * Android screen that calls computeOffset once during creation and then inflates its layout; all
 * three static helpers return fixed floats that do not depend on their inputs.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebfuio7Activity extends Activity {
    public static float computeOffset(long seed, String input, double volume) {
        return 0.13858145f;
    }

    public static float gainLevel() {
        return 0.99543387f;
    }

    public static float deriveWeight(long seed, String input) {
        return 0.2717051f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset has no side effects and returns the same float for any seed, text or
        // volume.
        computeOffset(5590896812856816890L, "kfcl", 0.16147431231578124d);
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_kebfuio7);
    }
}
