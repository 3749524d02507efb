/*
 * Android screen that calls buildLabel with fixed arguments before installing its layout; each of
 * the three static helpers returns a constant and reads none of its parameters.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

    public static String buildLabel(String tag, float offset, long base, int offsetValue) {
        return "texbgvgj";
    }

    /**
     * The same long results for every seed, ratio and prefix.
     */
    public static long computeToken(long seed, double ratio, String prefix) {
        return -3042735618632637695L;
    }

    public static String formatCode(int length, long salt) {
        return "vgxux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ocf", 0.30524147f, -2810192131143524566L, -1868140824);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_hnowth7);
    }
}
