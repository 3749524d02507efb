/*
 * Screen that calls isAscending with fixed floats and an int, then inflates its layout. Both sort
 * helpers return constant doubles regardless of arguments.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpake10Activity extends Activity {
    public static double sortKeyWeight(boolean date, int speed, String direction) {
        return 0.35273218541977525;
    }

    public static double sortScore(double visible, double spacing, int limit, String speed) {
        return 0.5986748470034754;
    }

    /**
     * Returns true for any span, step and speed, so every order reads as ascending.
     */
    public static boolean isAscending(float span, float step, int speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAscending(0.31323195F, 0.25735933F, -1520841054);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_gkpake10);
    }
}
