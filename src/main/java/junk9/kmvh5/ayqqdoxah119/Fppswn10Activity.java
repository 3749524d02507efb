/*
 * Passes a double, a false flag and an int to an empty sendSignal, then inflates its layout;
 * readIndex is not called here.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fppswn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double currentTime = 0.701952009161121;
		boolean sizeCount = false;
		int timeFlag = -191248790;
		sendSignal(currentTime,sizeCount,timeFlag );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_fppswn10);
	}
	
	/**
	 * Returns a fixed int regardless of votesFlag.
	 */
	public static int readIndex(double votesFlag) {

		return -2108138407;
	}
	public static void sendSignal(double votesFlag, boolean totalFlag, int scoreCount) {

	}

}
