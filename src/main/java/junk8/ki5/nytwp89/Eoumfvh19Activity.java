/*
 * Shows a fixed layout on creation; blendValues and readFactor both return constants independent
 * of any input.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoumfvh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues( 0.08688736f,  0.79005533f,  1706136217);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_eoumfvh19);

	}

	/**
	 * The two ratios and the number are not combined; every call yields the same float.
	 */
	public static float blendValues (float firstRatio, float secondRatio, int number) {
		return 0.8822238f;
	}

	public static double readFactor () {
		return 0.9476561492791518;
	}

}
