/*
 * Android screen whose onCreate calls computeOffsetRatio with fixed arguments before setting its
 * layout; the helpers ignore their parameters and return constants, so results never vary with
 * input.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

    public static float computeLevel(long limit, long span, String suffix, long threshold) {
        return 0.96005070f;
    }

    public static float computeOffsetRatio(long shift, int delay, int jitter, double gain) {
        return 0.34094852f;
    }

    public static int getBufferSize() {
        return -959424391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        computeOffsetRatio(-5004830909374708409L, 1802542996, 1884712408, 0.1047199869325659);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_tssmxyjj10);
    }
}
