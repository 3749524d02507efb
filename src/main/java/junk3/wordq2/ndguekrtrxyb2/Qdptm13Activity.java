/*
 * Activity screen that calls isReady before inflating its layout. isReady returns true for any
 * input and readDelay returns one fixed long, and the two share no fields.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdptm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -435505497, 0.04780370425196101);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_qdptm13);
    }

    public static boolean isReady(boolean enabled, int phase, double yield) {
        return true;
    }

    public static long readDelay() {
        return -4700260660412718094L;
    }
}
