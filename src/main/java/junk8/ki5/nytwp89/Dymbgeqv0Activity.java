/*
 * Displays a fixed layout on creation after calling buildName, which returns a string literal; the
 * other two static helpers ignore their inputs.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymbgeqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName();

		setContentView(R.layout.junk8_ki5_nytwp89_activity_dymbgeqv0);

	}

	public static float computeBeta (double value, float ratio, int firstNumber, int secondNumber) {
		return 0.4582575f;
	}

	public static String buildName () {
		return "cplpaxx";
	}

	/**
	 * The body is empty, so a null text or any number and ratio are accepted without effect.
	 */
	public static void publish (int number, float ratio, String text) {
	}

}
