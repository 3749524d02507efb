/*
 * On creation, calls scaleText with fixed arguments and drops its result, then inflates one
 * layout. All three helpers return constants.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmket12Activity extends Activity {

    /**
     * Returns a long rather than text, and the value is the same for any string, including null.
     */
    public static long scaleText(String text, float scale, int index, long time) {
        return -1013737399554421517L;
    }

    public static String labelName() {
        return "ogsy";
    }

    public static float scaleOf(long time, float scale, double ratio) {
        return 0.30817688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("vqfh", 0.9605034f, -1023420532, -6643769038506974854L);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_tmket12);
    }
}
