/*
 * Activity that passes fixed values to applyConfig and then inflates its layout.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xteiyam6Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        applyConfig(false, 2356213469482875020L, -1161663336085594348L, 0.2869202E0f);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_xteiyam6);
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyConfig(boolean warmup, long delta, long tick, float threshold) {
    }
}
