/*
 * An Activity that calls computeHash before setting its layout. Both static helpers return
 * constants and ignore their arguments.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkvvgds11Activity extends Activity {
    /**
     * Returns the same double for either flag and any d.
     */
    public static double computeFactor(boolean a, double d) {
        return 0.3787431685158027;
    }
    /**
     * Returns one fixed int, so the hash does not depend on w, f, ratio or token, and a null token
     * is harmless here.
     */
    public static int computeHash(float w, double f, double ratio, final String token) {
        return 743837555;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed from literal inputs and its result is not kept.
        computeHash(0.56417984F, 0.017079443229359392, 0.83055052486382, "kskgcb");
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_nkvvgds11);
    }
}
