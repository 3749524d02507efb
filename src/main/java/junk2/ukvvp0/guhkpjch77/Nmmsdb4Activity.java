/*
 * Computes an offset through a helper and discards the result before setting its layout; the
 * static helpers return fixed strings or a fixed int, whatever their inputs.
 */
package junk2.ukvvp0.guhkpjch77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmsdb4Activity extends Activity {

    /**
     * Returns the same string for any amount, seed and offset.
     */
    public static String formatCode(float amount, long seed, float offset) {
        return "xrj";
    }

    public static String getHeading() {
        return "gfhafx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the value is dropped and the helper reads no state, so
        // the order has no visible effect.
        calculateOffset(-3592887556147106163L, 0.8731312938426284, 0.5900242200612562);
        setContentView(R.layout.junk2_ukvvp0_guhkpjch77_activity_nmmsdb4);
    }

    /**
     * Never divides by denom, so a zero denominator cannot fail here; the result is the same int
     * for every input.
     */
    public static int calculateOffset(long seed, double denom, double value) {
        return 236846301;
    }
}
