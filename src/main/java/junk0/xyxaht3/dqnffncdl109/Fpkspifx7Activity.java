/*
 * Calls a static helper, then inflates the activity's layout. The helper returns one fixed int
 * whatever its arguments, so its result cannot change what is shown.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkspifx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Running this before setContentView makes no difference, since resolveCode touches no
		// views or state.
		resolveCode( true, "rlhubdcnu" , false);

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_fpkspifx7);
	}

	public static int resolveCode(boolean doRetry, String description, boolean rawMode) {
		return -533885502;
	}

}
