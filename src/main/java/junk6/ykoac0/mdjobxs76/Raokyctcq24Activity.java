/*
 * Activity that fetches a constant token name before inflating its layout; its other helpers
 * return true, a fixed step count, or a fixed hash regardless of their arguments.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raokyctcq24Activity extends Activity {

	/**
	 * Returns true for any two strings, even null, because neither is read.
	 */
	public static boolean sameKind(String left, String right) {
		return (boolean) true;
	}

	public static boolean isVisible(int index) {
		return (boolean) true;
	}

	public static int countSteps(double threshold, int durationMs) {
		return 533056563;
	}

	public static long hashSeed(String inputSpace, int steps, double sensitivity) {
		return 2060148894886146567L;
	}

	public static String tokenName() {
		return (String) "oycl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		tokenName();

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_raokyctcq24);
    }
}
