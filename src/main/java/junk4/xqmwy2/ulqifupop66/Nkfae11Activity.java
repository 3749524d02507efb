/*
 * Inflates its layout in onCreate after calling countBits. The static helpers return fixed numbers
 * or have empty bodies, so toggleFlag and clearSlot change no state.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkfae11Activity extends Activity {

    public static int rateOutcome(boolean success, double score, float weight, long duration) {
        return 110516021;
    }

    public static long expandKey(int count) {
        return 8867755567106586929L;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * No bits are inspected; every long gives -107653172.
     */
    public static int countBits(long value) {
        return -107653172;
    }

    public static void clearSlot(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(4979783513720424981L);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_nkfae11);
    }
}
