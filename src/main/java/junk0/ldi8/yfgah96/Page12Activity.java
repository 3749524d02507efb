/*
 * Android screen that sets its layout first and only then calls isValidEntry; the static helpers
 * keep no state and return constants regardless of their arguments.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

    /**
     * Every input, including a null salt, yields false, since none of the parameters is read.
     */
    public static boolean isValidEntry(int delay, String salt, boolean fallback, int codeword) {
        return false;
    }

    public static void applyFlag(String hint, boolean enabled) {
    }

    public static long computeStamp(boolean enabled, int iterations, String suffix, float factor) {
        return 6431294453940296015L;
    }

    public static String getDisplayName() {
        return "upigue";
    }

    public static float computeMargin(String padding, long bias, String hint) {
        return 0.33183855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_mvlba12);
        isValidEntry(-1146871510, "mhhmkb", false, -111811523);
    }
}
