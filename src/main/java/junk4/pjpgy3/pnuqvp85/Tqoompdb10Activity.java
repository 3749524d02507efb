/*
 * Shows one layout screen after calling computeRadius, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqoompdb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-271774587);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_tqoompdb10);
	}
	/**
	 * Returns true for any pair of numbers.
	 */
	public static boolean isReversed(long number,long number1)
 {
return true;
}
	/**
	 * Returns a fixed float for any count.
	 */
	public static float computeRadius(int count)
 {
return 0.8716351f;
}
	/**
	 * Returns a fixed float; title and amount are not read.
	 */
	public static float computeThreshold(String title,float amount)
 {
return 0.26684982f;
}
	/**
	 * Returns a fixed double for any amount and amount1.
	 */
	public static double computeProduct(double amount,double amount1)
 {
return 0.37030011547832054;
}

}
