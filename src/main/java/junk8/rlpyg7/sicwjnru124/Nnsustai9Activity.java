/*
 * Shows a fixed layout after calling mixValue. Both static helpers return constants whatever their
 * input, so the seed passed in has no effect.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsustai9Activity extends Activity {

    public static long deriveStamp(long base, double factor, String tag) {
        return 1073279023201116441L;
    }

    /**
     * Returns -210537447 for every value and seed; nothing is computed, so nothing can overflow.
     */
    public static int mixValue(int value, long seed) {
        return -210537447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1159726336, -5429792717557392681L);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_nnsustai9);
    }
}
