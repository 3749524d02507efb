/*
 * Feeds a false flag and a long to computeHash, ignores the returned long, then inflates its
 * layout; isValid is not called from this class.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piuilvlne15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean countTime = false;
		long totalSize = -7877019187965167919l;
		computeHash(countTime,totalSize );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_piuilvlne15);
	}
	
	public static boolean isValid(String readFactor, double baseList, float currentValue, double readTime) {

		return false;
	}
	/**
	 * Returns one fixed long, so the result does not depend on voteTotal or timeTotal.
	 */
	public static long computeHash(boolean voteTotal, long timeTotal) {

		return 367328211792141483l;
	}

}
