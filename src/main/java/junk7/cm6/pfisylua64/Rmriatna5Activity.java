/*
 * Calls baseRate and drops the float it returns, then inflates the layout. The other helpers also
 * ignore their inputs: shouldSkip is false for any index, isAllowed is true, and codeFor and
 * rateFor return fixed values.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmriatna5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_rmriatna5);
	}

	public static float baseRate() {
		return 0.55550456F;
	}

	public static boolean shouldSkip(int index, boolean strict) {
		return false;
	}

	public static boolean isAllowed() {
		return true;
	}

	public static String codeFor(String text) {
		return "obpuk";
	}

	public static float rateFor(String text, boolean strict, boolean flag) {
		return 0.947543F;
	}
}
