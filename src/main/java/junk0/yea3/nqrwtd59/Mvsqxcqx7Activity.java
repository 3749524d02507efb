/*
 * Calls scheduleJob with constants, then inflates the activity's layout. Two of the helpers have
 * empty bodies and the third returns a fixed long.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvsqxcqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleJob( 255104683, -1871971367 , -3792507422253075146L, false);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_mvsqxcqx7);
	}

	public static void logMessage(String code, String locale, long stride) {
	}

	/**
	 * Empty body: no job is scheduled, and the async flag has no effect.
	 */
	public static void scheduleJob(int checkInterval, int callback, long format, boolean async) {
	}

	/**
	 * Returns the same long on every call, not a current time.
	 */
	public static long fetchTimestamp() {
		return -1969751069564850636L;
	}

}
