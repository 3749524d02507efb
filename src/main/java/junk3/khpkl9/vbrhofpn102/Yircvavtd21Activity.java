/*
 * Activity that calls isStable, discards the answer and inflates its layout; the five helpers each
 * return one fixed value and read none of their arguments.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yircvavtd21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-1199700359, true, true);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_yircvavtd21);
    }

    /**
     * True for any index, gate and signal.
     */
    public static boolean isStable(int index, boolean gate, boolean signal) {
        return true;
    }

    public static double readWeight() {
        return 0.38318650038127455;
    }

    public static int lookupLevel(String seed, int origin) {
        return 2009007012;
    }

    public static int rateSignal(float metric, int phase, float otherMetric, long position) {
        return -1024982630;
    }

    /**
     * bias passes through factor unchanged; delta, offset and metric have no effect on the result.
     */
    public static float mixGain(float delta, float offset, double metric) {
        float bias = 0.90291786F;
        float factor = bias;
        return factor;
    }
}
