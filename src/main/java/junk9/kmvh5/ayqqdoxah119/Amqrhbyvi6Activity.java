/*
 * Calls blendLevel with two local literals before inflating its layout and ignores the result; the
 * other static helpers are not called here, and each returns a constant or does nothing.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqrhbyvi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float timeList = 0.52003133f;
		double sizeTime = 0.9617269911132629d;
		blendLevel(timeList,sizeTime );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_amqrhbyvi6);
	}
	
	public static double readWeight( long countVotes) {

		return 0.3042061309259092d;
	}
	public static double readOffset(int currentFlag) {

		return 0.45663575797451605d;
	}
	public static void drawFrame(long listValue, float currentScore, int timeSize) {

	}

	public static long readStamp() {

		return -452300259160866771l;
	}

	/**
	 * Returns the same float whatever baseCount and countVotes hold, so the call in onCreate,
	 * whose result is dropped, has no outcome.
	 */
	public static float blendLevel(float baseCount, double countVotes) {

		return 0.49536818f;
	}

}
