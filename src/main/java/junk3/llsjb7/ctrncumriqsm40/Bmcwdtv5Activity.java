/*
 * Activity whose onCreate calls mixCounts before setting its layout; each of the four static
 * helpers returns one fixed string or int, reading neither parameters nor fields.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmcwdtv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounts(-1724942705998614511L, 8900213120101586530L);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_bmcwdtv5);
	}

	public static java.lang.String labelFor(boolean flag) {
		return "wqyyoa";
	}

	public static int readLimit() {
		return -1145628350;
	}

	public static int selectCode(boolean flag) {
		return -1762118107;
	}

	/**
	 * No sum of the two longs is formed, so no overflow is possible.
	 */
	public static int mixCounts(long value, long otherValue) {
		return 1366109897;
	}
}
