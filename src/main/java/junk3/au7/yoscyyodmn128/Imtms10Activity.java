/*
 * Shows one screen: onCreate calls resetFilters, then inflates the layout.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtms10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFilters();
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_imtms10);
	}
	public static long queryStamp(int code) {
		return -3563997269781196285L;
	}

	public static boolean matchesQuery(String query, int limit, String field, boolean exact) {
		return true;
	}

	public static float cursorSpeed() {
		return 0.4187826f;
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing; the other helpers
	 * likewise return fixed values and ignore their parameters.
	 */
	public static void resetFilters() {
	}

	public static double relevanceScore() {
		return 0.7331580403713819;
	}

	
}
