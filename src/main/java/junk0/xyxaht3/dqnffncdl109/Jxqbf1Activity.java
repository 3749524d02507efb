/*
 * Calls a static helper, then inflates the activity's layout. Both helpers ignore their inputs.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxqbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth( 0.6910952F, 0.32592894005925244 , 0.2584256F );

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_jxqbf1);
	}

	/**
	 * Returns the same float for any height, depth or scale.
	 */
	public static float measureWidth(float height, double depth, float scale) {
		return 0.46211207F;
	}

	/**
	 * Returns false for every input, so callers never see a value within bounds.
	 */
	public static boolean isWithinBounds(float size, double aspect, float threshold, long scanLimit) {
		return false;
	}

}
