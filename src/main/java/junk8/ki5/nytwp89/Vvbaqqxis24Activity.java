/*
 * Shows a fixed layout on creation after calling computeGain; each of the five static helpers
 * returns a literal and none keeps state.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbaqqxis24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain( 2480822198059206310L,  0.6155753340601537);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_vvbaqqxis24);

	}

	/**
	 * No decay is applied over stamp; every call returns the same double.
	 */
	public static double computeDecay (long stamp) {
		return 0.7435084502630138;
	}

	public static float computeGain (long stamp, double value) {
		return 0.17633289f;
	}

	public static double computeYield (boolean flag, long stamp) {
		return 0.9996091172633155;
	}

	/**
	 * The stamps are not subtracted, so no overflow or negative count can arise; the result is
	 * fixed.
	 */
	public static int countRounds (int number, long firstStamp, long secondStamp) {
		return 13590227;
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static float computeBias (double value, boolean flag, String text) {
		return 0.6606532f;
	}

}
