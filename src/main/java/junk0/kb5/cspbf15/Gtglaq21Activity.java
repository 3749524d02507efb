/*
 * Creates an activity that calls formatRecord with fixed arguments before setting its layout.
 * Every helper returns a constant of its declared type, whatever its inputs.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtglaq21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string formatRecord returns is discarded, so the layout shown is the same whichever
        // arguments are passed.
        Gtglaq21Activity.formatRecord(1229941133968359282L,false,"whask",-3880382845179144169L);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_gtglaq21);
    }

    public static double calcRatio(long nonce, int delta, double base, double offset) {
        return 0.24565554075035;
    }

    /**
     * All sixteen combinations of the four flags yield the same long.
     */
    public static long pickSeed(boolean alpha, boolean beta, boolean gamma, boolean delta) {
        return -3409234650137645393L;
    }

    public static float measureGain(double seed, float ratio) {
        return 0.32710934F;
    }

    /**
     * Returns the same string for any key, active flag, label or nonce, a null label included.
     */
    public static String formatRecord(long key, boolean active, String label, long nonce) {
        return "qwyoc";
    }

    public static int readOffset() {
        return -2057665324;
    }
}
