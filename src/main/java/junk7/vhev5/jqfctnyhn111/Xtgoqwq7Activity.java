/*
 * Shows a fixed layout on creation. onCreate calls none of the static helpers, and each of them
 * returns a constant without reading its arguments.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtgoqwq7Activity extends Activity {

	//random method
	public static boolean isMatch(long limit, String height, String message, int level) {
		// isMatch returns true for every input, including null strings.
		boolean balance = true;
		return balance;
	}
	

	//random method
	public static double getGamma(double session) {
		double width = 0.15246961118695712;
		return width;
	}
	

	//random method
	public static double getBeta(String balance) {
		// getBeta does not read balance, so a null string gives this same double.
		double width = 0.5846052720464531;
		return width;
	}
	

	//random method
	public static double getAlpha() {
		double width = 0.45912909996656803;
		return width;
	}
	

	//random method
	public static long getSeed() {
		// getSeed returns the same long on every call.
		long seed = -7811895414748103227L;
		return seed;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_xtgoqwq7);
	}
}
