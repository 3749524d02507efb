/*
 * Android screen that sets its layout before calling applyGradient; the void helpers have empty
 * bodies and the others return literals, so no call changes any state.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {

    public static void recordEvent(String label, float value) {
    }

    public static long computeChecksum(boolean enabled, String fallback, double threshold, String prefix) {
        return 6983761669270800573L;
    }

    public static void applyGradient(int opacity, double blur, double threshold, float strength) {
    }

    /**
     * Returns false for every ratio, so callers see no value as within bounds.
     */
    public static boolean isWithinBounds(double ratio) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_gaasi20);
        applyGradient(587785991, 0.42425586924729575, 0.3747787188058752, 0.45206690f);
    }
}
