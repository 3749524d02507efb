/*
 * Shows a fixed layout on creation after calling checkLimit; all four static helpers return
 * constants and take no part in what is displayed.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdgfabln15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit( 99859373303678853L);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_axdgfabln15);

	}

	public static float computeRatio (boolean flag, float ratio, long stamp) {
		return 0.50225157f;
	}

	/**
	 * The same long constant comes back whatever number, flag or ratio is passed.
	 */
	public static long computeStamp (int number, boolean flag, float ratio) {
		return 5886054526566482048L;
	}

	public static float computeWeight (boolean flag, int firstNumber, int secondNumber, long stamp) {
		return 0.75011116f;
	}

	/**
	 * Returns false for every stamp value, zero and negatives included.
	 */
	public static boolean checkLimit (long stamp) {
		return false;
	}

}
