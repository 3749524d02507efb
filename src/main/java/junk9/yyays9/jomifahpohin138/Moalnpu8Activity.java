/*
 * On creation calls computeParity, then inflates its layout; four helpers return fixed longs or
 * ints and saveSnapshot has an empty body, so none of them reads its parameters or keeps state.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moalnpu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeParity does not combine these two ints or the flag; it returns the same int for
        // any input.
        computeParity(-1941140762, -1973937260, true);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_moalnpu8);
    }

    public static long getSequence(boolean alpha, String beta, double gamma, double delta) {
        return -1294413006642660767L;
    }

    /**
     * Returns one fixed long; no checksum is derived from the argument.
     */
    public static long computeChecksum(long alpha) {
        return 4002364886354973214L;
    }

    public static int computeParity(int alpha, int beta, boolean gamma) {
        return -118573911;
    }

    public static long getPeriod(int alpha, float beta, long gamma, long delta) {
        return -6721419675525103431L;
    }

    /**
     * Nothing is saved.
     */
    public static void saveSnapshot(String alpha, float beta, String gamma, boolean delta) {
        // no-op
    }
}
