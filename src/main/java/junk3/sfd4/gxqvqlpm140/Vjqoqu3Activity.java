/*
 * Activity that inflates its layout and then calls sampleRate with fixed arguments. Each of its
 * three static helpers returns a constant and ignores every parameter.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqoqu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_vjqoqu3);
        sampleRate(0.410629413833272, "wheuicfr", 0.46328372f);
    }

    /**
     * Expiry is the same negative long for any count and N.
     */
    public static long computeExpiry(long count, double N) {
        return -4039410067579736958L;
    }

    public static double sampleRate(double accumulate, String pNodes, float N) {
        return 0.5719358187384908;
    }

    /**
     * Despite the four inputs, the hash is one fixed int, so distinct inputs always collide.
     */
    public static int hashInputs(float value, int loopDepth, double rotatePoints, long requestedWidth) {
        return -73945753;
    }
}
