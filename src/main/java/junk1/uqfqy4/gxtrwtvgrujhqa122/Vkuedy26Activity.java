/*
 * Activity that calls getStampValue before setting its layout. describeStatus returns a fixed
 * string for any flag and value.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkuedy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStampValue(0.27102168168107355D, "kkgislvko");
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_vkuedy26);
	}

	public static String describeStatus(boolean flag, double value) {
		return "fsdmk";
	}
	/**
	 * Returns one fixed long for every value and id; id is never dereferenced, so null is
	 * accepted.
	 */
	public static long getStampValue(double value, String id) {
		return 1344247254277077868L;
	}
}
