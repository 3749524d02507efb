/*
 * Activity whose onCreate calls computeMix with literal inputs, then sets its layout; all three
 * static helpers return constants and share no state.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gprtbbwp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.995394885858939, -7496899631040673617L, "kdxmkiikfd", "ooteku");
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_gprtbbwp13);
	}

	public static float computeMix(double amount, long value, java.lang.String text, java.lang.String otherText) {
		return 0.14143485F;
	}

	/**
	 * Returns false for every value, negative or positive.
	 */
	public static boolean isExpired(long value) {
		return false;
	}

	public static java.lang.String defaultTag() {
		return "cge";
	}
}
