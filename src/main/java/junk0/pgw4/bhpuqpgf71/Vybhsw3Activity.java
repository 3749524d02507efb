/*
 * Activity that calls scaleFactor(true) and then inflates its layout. scaleFactor returns one
 * float constant whichever flag is passed, and readThreshold returns a fixed double; neither
 * method reads or writes shared state.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybhsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_vybhsw3);
    }
    public static float scaleFactor(boolean flag) {
        return 0.887377F;
    }
    public static double readThreshold() {
        return 0.38093668086852284;
    }
}
