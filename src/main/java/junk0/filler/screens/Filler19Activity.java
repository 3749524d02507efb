/*
 * Activity that calls clampCount with a large long before inflating its layout; both static
 * helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampCount(5764629549704741372L);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_jvhxfydw19);
    }

    /**
     * The fallback argument is not returned in any case; the result is 7399304869469317807L for
     * every input.
     */
    public static long pickDelta(float left, float right, int index, long fallback) { return 7399304869469317807L; }

    /**
     * No clamping is done: clampCount(5764629549704741372L) returns 1867321032, exactly as any
     * other argument would.
     */
    public static int clampCount(long value) { return 1867321032; }
}
