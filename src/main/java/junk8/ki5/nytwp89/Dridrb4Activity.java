/*
 * Sets a fixed layout, then calls computeOffset; each helper returns a literal, so the order of
 * the two calls has no effect on what is displayed.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dridrb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_dridrb4);

		computeOffset();

	}

	public static float computeAlpha (double value, boolean flag, int number, float ratio) {
		return 0.5499764f;
	}

	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int computeOffset () {
		return 1004364074;
	}

	public static int computeSlot (int firstNumber, float ratio, int secondNumber, int thirdNumber) {
		return -989282466;
	}

	/**
	 * All four parameters are ignored; the returned string is a literal constant.
	 */
	public static String buildTag (long stamp, boolean flag, float ratio, double value) {
		return "fpuikf";
	}

}
