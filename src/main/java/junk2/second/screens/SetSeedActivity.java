/*
 * Displays a fixed layout on creation after calling setSeed with constants. setSeed has an empty
 * body, so no seed is kept anywhere. The other four static helpers return literals without reading
 * any parameters, and the class has no fields.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetSeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSeed(-5895103476125474658L, 0.42260558186006536);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_lmmhij12);
	}

	public static double readMean() {
		return 0.8279011326032734;
	}

	public static float blendScale(float label, long flag, float level) {
		return 0.3088196F;
	}

	public static void setSeed(long index, double label) {
	}

	public static double computeLevel(float mark, int weight) {
		return 0.7776176931865293;
	}

	public static long readStamp() {
		return -5633581466780471067L;
	}
}
