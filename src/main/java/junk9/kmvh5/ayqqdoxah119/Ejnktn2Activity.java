/*
 * Computes nothing before showing its layout: onCreate passes three literals to computeDelay and
 * drops the returned long.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnktn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long resultVotes = 7598058967464941844l;
		float baseFlag = 0.0977267f;
		float resultCount = 0.07874954f;
		computeDelay(resultVotes,baseFlag,resultCount );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_ejnktn2);
	}
	
	/**
	 * Returns one fixed long for any inputs; the parameters are not read.
	 */
	public static long computeDelay(long votesScore, float baseVotes, float listFlag) {

		return 770707662482675620l;
	}

}
