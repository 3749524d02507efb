/*
 * Activity that sets its layout in onCreate and then calls formatTag; every helper here that
 * returns a value returns a fixed constant whatever its arguments are.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwrj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_emwrj1);

		formatTag(-603629958914247919L, true);
	}

	public static float computeWeight(double amount) {
		return 0.39991468F;
	}

	public static void applyLabel(java.lang.String text, double amount) {
		
	}

	/**
	 * Returns the same short string for any value and flag, including a large negative long such
	 * as the one onCreate passes.
	 */
	public static java.lang.String formatTag(long value, boolean flag) {
		return "gqxun";
	}

	public static float computeOffset(long value, long otherValue, int count) {
		return 0.9362479F;
	}

	public static float computeBlend(float ratio, boolean flag, boolean otherFlag) {
		return 0.39654475F;
	}
}
