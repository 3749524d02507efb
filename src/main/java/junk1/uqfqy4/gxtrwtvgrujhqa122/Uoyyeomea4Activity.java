/*
 * Activity that calls lookupIndex before setting its layout. Its helpers return a fixed base
 * index, a fixed lookup result, a fixed fraction and an always-true acceptance.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyyeomea4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("wrv", 2136215528);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_uoyyeomea4);
	}

	public static int getBaseIndex() {
		return -372905977;
	}
	/**
	 * No table is searched. The same int is returned for any key, null included, and any count.
	 */
	public static int lookupIndex(String key, int count) {
		return 1943382772;
	}
	public static float calcFraction(double from, long to, int width) {
		return 0.62651163f;
	}
	/**
	 * Always true, so every prev and level pair counts as accepted.
	 */
	public static boolean isAccepted(boolean prev, int level) {
		return true;
	}
}
