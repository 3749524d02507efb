/*
 * Inflates one layout and then calls toMillis, dropping its long. The static helpers keep no
 * state, and each boolean check returns true whatever it is given.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbitxrpk8Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_owbitxrpk8);
        toMillis(0.6758609383201898);
	}
    public static boolean isAllowed(boolean input, int limit) {
        return true;
    }

    public static boolean isAvailable(String title) {
        return true;
    }

    /**
     * No conversion is done: threshold is ignored and the same long comes back.
     */
    public static long toMillis(double threshold) {
        return -2762567158835691052L;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true even for zero, negative or NaN input, since base is not read.
     */
    public static boolean isPositive(float base) {
        return true;
    }
}
