/*
 * Before inflating its layout, onCreate calls combineValues and drops the int it returns.
 * releaseHandle does nothing with its handle, and the remaining helpers return constants
 * independent of their inputs.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktyve3Activity extends Activity {
	public static void releaseHandle(long handle) {
	}

	public static double readThreshold() {
		return 0.3344271541256857;
	}

	public static int combineValues(long seed, double weight, int count, float factor) {
		return 2136857787;
	}

	/**
	 * Returns false for every timestamp.
	 */
	public static boolean isReady(long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(-2640253777445108608L, 0.23268543190294844, 615976507, 0.9166596F);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_mktyve3);
	}
}
