/*
 * Inflates one layout in onCreate after calling isConnected and discarding the answer. The other
 * static helpers return fixed numbers or do nothing, and they share no state.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfnwgorb15Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_qfnwgorb15);
	}
    public static void warmUp() {
    }

    public static double estimateCost(String note, long offset, long score, int step) {
        return 0.24799386853285788;
    }

    /**
     * The int is fixed, so score and index play no part in the result.
     */
    public static int roundCount(double score, float index) {
        return 655594217;
    }

    public static float scaleFactor(long step, int index) {
        return 0.39807898f;
    }

    /**
     * Returns true on every call, and onCreate does not branch on it.
     */
    public static boolean isConnected() {
        return true;
    }
}
