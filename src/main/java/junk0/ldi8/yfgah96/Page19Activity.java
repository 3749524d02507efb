/*
 * Android screen that calls scaleDelay with a fixed offset before installing its layout; all five
 * static helpers return literals and never read their parameters or any shared state.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {

    public static double computeRatio(float base, float scale) {
        return 0.7216876862290514;
    }

    public static float scaleDelay(long offset) {
        return 0.31989735f;
    }

    public static long computeHashSeed(boolean enabled, double limit, double fallback, double weight) {
        return 5809199572728875285L;
    }

    public static String buildMessage(int length, String fallback, float scale, boolean flag) {
        return "utasvtn";
    }

    /**
     * Gives false for every threshold and label, null included.
     */
    public static boolean isAllowed(float threshold, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(5678293702834716443L);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_ddnqputy19);
    }
}
