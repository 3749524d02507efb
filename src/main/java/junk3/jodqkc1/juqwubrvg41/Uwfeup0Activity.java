/*
 * Inflates one layout in onCreate after calling compareKeys on two literals. The static helpers
 * return constants or do nothing, and none of them reads its arguments.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfeup0Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("dgufjdgt", "lojxhfjgv");
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_uwfeup0);
	}
    public static int countLines(double max, int total, double first) {
        return 74331210;
    }

    /**
     * The body is empty, so no tick is emitted for any input.
     */
    public static void emitTick(double level, float limit, int offset, long value) {
    }

    /**
     * The strings are not compared: equal, different or null inputs all give the same negative
     * int, so the sign carries no ordering.
     */
    public static int compareKeys(String method, String input) {
        return -511949893;
    }

    public static void flushQueue(long amount, boolean scale, boolean total, float weight) {
    }
}
