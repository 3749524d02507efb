/*
 * Activity that sets its layout, then calls isVisible; both static helpers return fixed values
 * regardless of input.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exidtetx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_exidtetx0);

		isVisible(0.28133565F, -672541578);
	}

	public static int countItems(float ratio) {
		return 1477902053;
	}

	/**
	 * Always false, so the negative count passed from onCreate makes no difference.
	 */
	public static boolean isVisible(float ratio, int count) {
		return false;
	}
}
