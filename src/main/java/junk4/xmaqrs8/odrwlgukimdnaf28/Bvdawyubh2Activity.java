/*
 * Inflates a fixed layout, then calls resetCounters, which has an empty body. The other helpers
 * return fixed values, so isInRange and isAligned report true for any input.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdawyubh2Activity extends Activity {

    public static int resolveIndex(float state0, int limit1) {
        return 231781019;
    }

    public static boolean isInRange(float amount0, float size1, double value2, double offset3) {
        return true;
    }

    public static boolean isAligned(int index0, int gain1) {
        return true;
    }

    public static void resetCounters() {
    }

    public static float estimateWeight(long tag0, double phase1, float kind2, long count3) {
        return 0.31756014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_bvdawyubh2);
        // This runs after setContentView but changes nothing, since the class holds no fields to
        // reset.
        resetCounters();
    }
}
