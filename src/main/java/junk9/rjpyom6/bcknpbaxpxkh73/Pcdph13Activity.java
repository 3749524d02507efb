/*
 * On creation, calls shiftAmount and then sets one layout as content. windowSize, shiftAmount and
 * prefixText each return a fixed value no matter what is passed.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdph13Activity extends Activity {

    /**
     * The returned long is negative for every input.
     */
    public static long windowSize(boolean flag, float scale, int index, long time) {
        return -5437425611814223265L;
    }

    public static double shiftAmount(double amount, boolean flag, float scale) {
        return 0.690995400386764;
    }

    public static String prefixText(float scale, boolean flag) {
        return "reromle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(0.9029099671877883, true, 0.5055835f);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_pcdph13);
    }
}
