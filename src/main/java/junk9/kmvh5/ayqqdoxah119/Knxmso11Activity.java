/*
 * Reads a constant from readScale and discards it, then inflates the layout; the other two static
 * helpers return fixed values and are not called here.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxmso11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_knxmso11);
	}
	
	public static double readScale() {

		return 0.39494864438768107d;
	}
	public static long computeTotal(long votesCount, String voteSize, double limitCount, int readValue) {

		return -7252656539168537152l;
	}
	/**
	 * Returns true for any strings, including null ones, since none of its arguments are read.
	 */
	public static boolean matchKey(String countCount, String currentList, long votesScore, float votesTotal) {

		return true;
	}

}
