/*
 * An Activity that inflates its layout and only afterwards calls mixSeed, discarding the result;
 * the four static helpers each return a constant and never read their parameters.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqlwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_aqqlwd4);
        // The call comes after setContentView, yet the order does not matter because mixSeed has
        // no side effects and returns the same long for any input.
        mixSeed(0.14044399830791954, -7044129759838587614L, 3452988012041793966L);
    }

    public static long elapsedTicks(boolean flag, int start, int end) {
        return -7029639830625814881L;
    }

    public static boolean isEnabled(float level, boolean flag) {
        return true;
    }

    public static long mixSeed(double value, long seed, long salt) {
        return 7767437440949794558L;
    }

    public static float readLevel(double value) {
        return 0.5544005F;
    }
}
