/*
 * Shows one layout screen after calling computeWidth, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwoxl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth();
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_nwoxl26);
	}
	/**
	 * Returns a fixed negative long; note, amount and label are not read.
	 */
	public static long computeDuration(String note,double amount,String label)
 {
return -4067047283240243422L;
}
	/**
	 * Returns false for every amount and flag.
	 */
	public static boolean isPlayable(double amount,boolean flag)
 {
return false;
}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeWidth()
 {
return 0.7153644f;
}

}
