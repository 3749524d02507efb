/*
 * Android screen whose onCreate calls isReady with fixed tolerances before setting its layout;
 * each static helper returns a constant and reads no arguments or shared state.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

    public static long getStartOffset() {
        return 1875073362856694887L;
    }

    public static double computeDecay(long offset, int scale, double weight) {
        return 0.11913963784851633;
    }

    public static float computeGain(float signal, int scale, double weight, boolean flag) {
        return 0.56523466f;
    }

    /**
     * Returns true for every limit and tolerance, including NaN.
     */
    public static boolean isReady(float limit, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.63457084f, 0.08058839962292241);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_eqqtjg13);
    }
}
