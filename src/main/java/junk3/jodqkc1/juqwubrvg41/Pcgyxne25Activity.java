/*
 * Calls shouldRetry before inflating one layout in onCreate and ignores its answer. Neither static
 * helper keeps state.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcgyxne25Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-6946933935918568000L, 0.044531101623654035);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_pcgyxne25);
	}
    /**
     * Returns true for any key and value, and nothing here loops on that answer.
     */
    public static boolean shouldRetry(long key, double value) {
        return true;
    }

    public static void releaseHandle() {
    }
}
