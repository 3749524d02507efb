/*
 * Calls isInRange with two floats and discards the answer before setting its layout; readLabel and
 * isReady are not called in this class.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwnwyxvn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float baseResult = 0.8420492f;
		float sizeResult = 0.5542614f;
		isInRange(baseResult,sizeResult );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_gwwnwyxvn14);
	}
	
	public static String readLabel( int listValue, double votesScore) {

		return "lgujpepur";
	}
	public static boolean isReady() {

		return false;
	}
	/**
	 * Always false, even when the two inputs are equal, so no caller can get a true result.
	 */
	public static boolean isInRange(float voteList, float resultFlag) {

		return false;
	}

}
