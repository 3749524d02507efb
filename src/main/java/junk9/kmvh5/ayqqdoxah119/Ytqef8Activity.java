/*
 * Calls readThreshold with a double, a string and a long, drops the float it returns, and inflates
 * the layout; the other helpers are not invoked here.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytqef8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double limitScore = 0.6596134585665504;
		String scoreCount = "vlgcevxyu";
		long countList = 7916229878623621086l;
		readThreshold(limitScore,scoreCount,countList );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_ytqef8);
	}
	
	public static boolean isActive() {

		return true;
	}
	public static void closeSession() {

	}
	/**
	 * Returns a fixed long for any arguments; neither string is read, so nulls are accepted.
	 */
	public static long readSeed(int currentTime, long limitVotes, String votesCount, String scoreTotal) {

		return -6040740386197648583l;
	}
	public static float readThreshold(double resultCount, String scoreFlag, long votesList) {

		return 0.68715614f;
	}

}
