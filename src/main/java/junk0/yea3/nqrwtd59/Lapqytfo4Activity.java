/*
 * Calls countItems with constants, then inflates the activity's layout. Each of the five static
 * helpers returns a fixed value or does nothing, whatever its arguments are.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapqytfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems( false, true , 5313565915632650872L);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_lapqytfo4);
	}

	/**
	 * Returns false even for a null or empty gateway.
	 */
	public static boolean isBlank(String gateway) {
		return false;
	}

	public static String formatDate(float budget, String query, int maxDepth) {
		return "iad";
	}

	/**
	 * The strict flag and the model do not change the result.
	 */
	public static float calcDiscount(boolean strict, String model) {
		return 0.67789376F;
	}

	/**
	 * Empty body: no draft is stored for any input.
	 */
	public static void saveDraft(long maxFrameRate, double beta, int limit) {
	}

	public static int countItems(boolean enabled, boolean skipped, long maxItems) {
		return -180681328;
	}

}
