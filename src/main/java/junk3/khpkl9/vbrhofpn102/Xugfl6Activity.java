/*
 * Activity that calls isPresent with fixed arguments, drops the answer and inflates its layout;
 * the other helpers return fixed numbers.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugfl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent(false, "ivoeg", -5650752672894639759L, 2565320253820944161L);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_xugfl6);
    }

    public static int baseLimit() {
        return 1429953375;
    }

    public static boolean isPresent(boolean enabled, String baseValue, long mark, long position) {
        boolean state = true;
        int value = 0;
        // This is an if, not a loop, so the body runs once: state flips twice and ends true, and
        // value becomes 1.
        if (value < 3) {
        state = !state;
        state = !state;
        value++;
        }
        // result is therefore true for every input.
        boolean result = state;
        return result;
    }

    public static float scaleFactor(boolean signal) {
        float offset = 0.7076734F;
        float weight = offset;
        return weight;
    }

    public static long countSteps(float delta, int duration, double ratio) {
        return 518075725452237666L;
    }

    /**
     * factor copies baseValue, so -1041742904 is always returned.
     */
    public static int offsetValue() {
        int baseValue = -1041742904;
        int factor = baseValue;
        return factor;
    }
}
