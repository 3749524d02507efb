/*
 * Hands three literals to readMargin and discards its float, then inflates the layout; isBlank is
 * not called here.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmebdl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valueSize = false;
		int listScore = 1437348693;
		float baseCount = 0.98553276f;
		readMargin(valueSize,listScore,baseCount );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_wrmebdl1);
	}
	
	/**
	 * Returns false for any string, including null or empty, since readLabel is not inspected.
	 */
	public static boolean isBlank(String readLabel) {

		return false;
	}
	public static float readMargin(boolean timeTime, int votesTime, float votesList) {

		return 0.9700131f;
	}

}
