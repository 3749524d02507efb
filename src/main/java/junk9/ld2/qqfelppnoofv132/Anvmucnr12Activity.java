/*
 * Screen that, on creation, calls a static helper returning a fixed long and then shows its own
 * layout.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvmucnr12Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeHash(boolean z, String str, float f, double d) { return -8614513706338975703L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "lwmdifhdx", 0.22874153F, 0.08154711069810716);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_anvmucnr12);
    }
}
