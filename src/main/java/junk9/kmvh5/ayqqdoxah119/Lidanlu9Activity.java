/*
 * Calls readFactor with true and drops its constant result, then shows its layout; checkLimit and
 * countItems likewise ignore their inputs and return literals.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidanlu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean baseValue = true;
		readFactor(baseValue);
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_lidanlu9);
	}
	
	public static double readFactor(boolean inputFlag) {

		return 0.9726248364830572d;
	}
	/**
	 * Yields false for every combination of inputs, so a caller branching on it always takes the
	 * false path.
	 */
	public static boolean checkLimit(long limitSize, boolean scoreSize, double listCount, float totalValue) {

		return false;
	}
	public static int countItems(long countCount, boolean resultValue, double voteList) {

		return 1477176947;
	}

}
