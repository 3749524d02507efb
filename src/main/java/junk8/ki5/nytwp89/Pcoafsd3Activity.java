/*
 * Shows a fixed layout on creation after calling mixCounter; its five static helpers either have
 * empty bodies or return literals, and none share state with each other.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcoafsd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixCounter( 1860176410,  false,  7426254313936468571L,  false);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_pcoafsd3);

	}

	/**
	 * Empty body; the four doubles are not stored.
	 */
	public static void logSamples (double firstValue, double secondValue, double thirdValue, double fourthValue) {
	}

	public static long sampleTime (boolean flag, float ratio, long stamp, int number) {
		return -2781603324465732518L;
	}

	/**
	 * Returns true for every int, negatives and zero included, without comparing it to any size.
	 */
	public static boolean isValidIndex (int number) {
		return true;
	}

	/**
	 * The long stamp is not mixed into the result, so every call gives the same negative int.
	 */
	public static int mixCounter (int number, boolean firstFlag, long stamp, boolean secondFlag) {
		return -824713214;
	}

	public static float scoreSample (boolean flag, long stamp, float ratio) {
		return 0.6766997f;
	}

}
