/*
 * Inflates the activity's layout, then calls buildPath with constants. Both helpers return fixed
 * values and do not read their parameters.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghjt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_fghjt0);

		buildPath("sai", 0.8145600605727639 , 1125563545);
	}

	public static String buildPath(String address, double count, int age) {
		return "dtmnrekbs";
	}

	/**
	 * Reports ready for every limit, including zero and negative values.
	 */
	public static boolean isReady(int limit) {
		return true;
	}

}
