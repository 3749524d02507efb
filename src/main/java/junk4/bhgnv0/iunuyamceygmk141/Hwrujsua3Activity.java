/*
 * Screen that calls tagWeight, which always returns the same float, then inflates its layout.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwrujsua3Activity extends Activity {
    /**
     * Takes no input, so every call gives one fixed weight.
     */
    public static float tagWeight() {
        return 0.9249381F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight();
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_hwrujsua3);
    }
}
