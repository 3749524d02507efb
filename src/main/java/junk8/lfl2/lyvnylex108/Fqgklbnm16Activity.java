/*
 * Android screen that inflates its layout and then calls scaleTicks; the value-returning helpers
 * give constants, and warmUp has an empty body, so no helper keeps or shares state.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgklbnm16Activity extends Activity {
    public static long scaleTicks(double volume) {
        return -5959427493704982698L;
    }

    public static float signalLevel(double volume, String label) {
        return 0.598645f;
    }

    public static float weightFactor(int total, long seed) {
        return 0.93742377f;
    }

    public static void warmUp() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_fqgklbnm16);
        // The returned tick count does not depend on the volume passed.
        scaleTicks(0.2715225525195478d);
    }
}
