/*
 * Inflates the layout first and only then calls scoreEntry with four literals, discarding the
 * double it returns; the order has no effect because scoreEntry reads none of its arguments.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkcfv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_rkcfv4);
		boolean totalValue = true;
		int limitFlag = -692304539;
		String countScore = "giiuog";
		int countValue = 1941058055;
		scoreEntry(totalValue,limitFlag,countScore,countValue );
	}
	
	public static double scoreEntry(boolean countValue, int resultScore, String votesList, int scoreVotes) {

		return 0.7048476657202638d;
	}
	/**
	 * readGain, readRate and mixValues are not called here, and each returns its own float
	 * constant whatever it is passed.
	 */
	public static float readGain(long inputTotal) {

		return 0.6881826f;
	}
	public static float readRate(boolean valueValue, String currentValue) {

		return 0.94212365f;
	}
	public static float mixValues(float inputValue, float currentFlag) {

		return 0.4747097f;
	}

}
