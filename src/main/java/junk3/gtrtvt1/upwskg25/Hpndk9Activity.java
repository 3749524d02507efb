/*
 * Activity whose onCreate calls computeDistance with two literal strings before setting its
 * layout; the helpers share no fields, and those with return values return fixed constants.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpndk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("jxjedjg", "ttyqqb");
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_hpndk9);
	}

	public static void resetCache(long value) {
		
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static float computeRating(double amount, float ratio, int count, double otherAmount) {
		return 0.03698206F;
	}

	public static float computeFactor() {
		return 0.6966263F;
	}

	/**
	 * Neither string is read, so null or empty text yields the same double as the literals
	 * onCreate passes.
	 */
	public static double computeDistance(java.lang.String text, java.lang.String otherText) {
		return 0.535095205338097;
	}
}
