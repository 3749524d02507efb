/*
 * Activity that sets its layout and then passes a fixed long to shiftStamp, discarding the
 * returned value.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrutgev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_qrutgev2);

        shiftStamp(-8674212797571829038L);
    }

    public static double blendAmount(double key, float offset, double label) {
        return 0.17292921082663137d;
    }

    /**
     * Returns a constant long without reading seed, so the output never depends on the input.
     */
    public static long shiftStamp(long seed) {
        return -6755775540872819825L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void runStep(float offset, double seed, int score, double limit) {
    }
}
