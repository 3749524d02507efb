/*
 * Calls isEnabled with true and ignores the answer before setting the layout; the four read
 * helpers are not called and each returns a fixed number.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Searjdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean readTime = true;
		isEnabled(readTime);
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_searjdw7);
	}
	
	public static int readLimit() {

		return -347689376;
	}
	public static int readSlot(float baseValue, double voteVotes, String sizeScore) {

		return -1796461702;
	}
	public static int readCount(float timeTotal, int timeCount, boolean valueSize, double votesList) {

		return -1568927567;
	}
	public static float readWidth(int countFlag, float voteValue, boolean timeCount) {

		return 0.0015826821f;
	}
	/**
	 * Returns true even when baseFlag is false, so the flag has no bearing on the result.
	 */
	public static boolean isEnabled(boolean baseFlag) {

		return true;
	}

}
