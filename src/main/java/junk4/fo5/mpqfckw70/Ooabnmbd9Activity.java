/*
 * Shows one screen: onCreate inflates the layout and then calls bestScore, which returns a fixed
 * float. recordPoints has an empty body, and the other helpers return constants whatever their
 * inputs.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooabnmbd9Activity extends Activity {

    public static double accuracyRatio() {
        return 0.276951718176087;
    }

    public static float bestScore() {
        return 0.6567307F;
    }

    public static void recordPoints(int limit, float factor) {
        // no-op
    }

    public static int streakBonus(int x) {
        return 1264593544;
    }

    public static double multiplierFor(double max, long index) {
        return 0.1436486832838053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_ooabnmbd9);

        // bestScore takes no input and reads no state.
        bestScore();
    }
}
