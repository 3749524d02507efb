/*
 * Inflates one layout in onCreate after calling spanNanos and ignoring its long. Each static
 * helper returns a literal and reads no arguments.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxsbfdi5Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanNanos(0.24887323f, 0.5659095f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_xxsbfdi5);
	}
    public static String describeLevel(float seed, boolean step) {
        return "skwandhi";
    }

    public static float clampGain(float title, int id, long marker, boolean flag) {
        return 0.7109613f;
    }

    /**
     * The returned long is negative and fixed, whatever ratio or flags are passed.
     */
    public static long timeoutMillis(float ratio, boolean ready, boolean count) {
        return -7025145114790619399L;
    }

    /**
     * Gives the same value for any limit and index, so the span does not depend on them.
     */
    public static long spanNanos(float limit, float index) {
        return -3274402608726177051L;
    }
}
