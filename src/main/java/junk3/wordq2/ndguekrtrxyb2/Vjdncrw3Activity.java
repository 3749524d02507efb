/*
 * Activity screen that calls readLevel before inflating its layout. readLevel takes no input,
 * holds no state and returns the same float on every call.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdncrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_vjdncrw3);
    }

    public static float readLevel() {
        return 0.10238379F;
    }
}
