/*
 * Creates an activity that calls computeOffset with fixed arguments before inflating its layout.
 * The other helpers return constants or have empty bodies.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivlauiqc17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int computeOffset returns is discarded, so the values passed here have no effect on
        // the screen.
        Wivlauiqc17Activity.computeOffset(4948334875115731071L,0.7339699063055048,0.59728646F,true);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_wivlauiqc17);
    }

    public static double readBase() {
        return 0.7608844441331895;
    }

    /**
     * The body is empty, so base, size, token and offset are not stored anywhere.
     */
    public static void recordEntry(double base, long size, String token, int offset) {
    }

    public static void emitLog(String title, float scale, int offset) {
    }

    public static float calcWeight(float weight, float offset, double delta) {
        return 0.3615991F;
    }

    /**
     * Yields one fixed int for any stamp, base, ratio and enabled value.
     */
    public static int computeOffset(long stamp, double base, float ratio, boolean enabled) {
        return -103815309;
    }
}
