/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbihfxaqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_nbihfxaqp9);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void clearLog() {
    }

    /**
     * Returns a fixed float regardless of the int passed.
     */
    public static float layoutWeight(int i) {
        return 0.38256526F;
    }
}
