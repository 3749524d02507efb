/*
 * Activity that calls sampleRate and then shows its layout when created. Every static helper here
 * returns a fixed literal without reading its parameters or any shared state.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgaqrpen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_dgaqrpen1);
    }

    public static double sampleRate() {
        return 0.25097877322530404;
    }

    /**
     * The result does not depend on start, end, enabled or factor, so any inputs, including zero
     * or a reversed range, give the same value.
     */
    public static double scaleValue(long start, boolean enabled, long end, float factor) {
        return 0.6223705470157499;
    }

    public static int computeCode(String name, float factor, int index, long stamp) {
        return 251895341;
    }

    public static float measureOffset(int index, String name, long stamp) {
        return 0.6441741f;
    }

}
