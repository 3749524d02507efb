/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it keep no
 * state, and each one either returns a literal or has an empty body, so its arguments have no
 * effect.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtui4Activity extends Activity {
    
    /**
     * checkScale always returns false and onCreate discards that result. It reads no view, so the
     * call could run before or after setContentView with the same outcome.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.93777376f);
		setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_wjtui4);
	}
    public static void applyOffset(int step) {
    }

    public static boolean checkScale(float value) {
        return false;
    }

    public static long computeSeed(long seed, float factor, double rate) {
        return 6606485649195093418L;
    }

    public static void updateTimers(float delta, long offset, float elapsed, long target) {
    }
}
